package unnamed

/** An inline node of Markdown notes (MarkdownParser.parseInline). CodeValue is the code span. */
interface MarkdownNode

data class TextNode(@JvmField val text: String) : MarkdownNode

/** A link: its text as shown and its URL. */
data class LinkNode(@JvmField val text: String, @JvmField val url: String) : MarkdownNode

data class BoldNode(@JvmField val children: List<MarkdownNode>) : MarkdownNode

data class ItalicNode(@JvmField val children: List<MarkdownNode>) : MarkdownNode

data class StrikethroughNode(@JvmField val children: List<MarkdownNode>) : MarkdownNode
