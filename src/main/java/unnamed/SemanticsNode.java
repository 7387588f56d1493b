/*
 * One node of a semantics tree built over the layout tree, pairing a LayoutNode with its
 * SemanticsConfiguration and the modifier that supplied it. Children are found by walking layout
 * children for nodes that carry kind bit 8, passing straight through layout nodes without it. In
 * merged-tree mode, a node that merges descendants reports its merging descendants as children and
 * folds the configs of the rest into getMergedConfig. Synthetic children made by createChild hold
 * a parent reference, collect no children of their own and take their coordinator from that
 * parent. The bounds methods first resolve a NodeCoordinator and return ChunkResult.EMPTY when
 * none is usable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SemanticsNode {
    public final SemanticsConfiguration config;
    public final int id;
    public final LayoutNode layoutNode;
    public final ModifierNode node;
    /**
     * Set only by createChild in this class. When it is non-null the node is synthetic, and
     * getCoordinator, getMergingParent and collectChildren all defer to it.
     */
    public SemanticsNode parent;
    /**
     * Turns on merged-tree behaviour; isMergingDescendants also needs config.mergeDescendants to
     * be true.
     */
    public final boolean useMergedTree;

    public SemanticsNode(ModifierNode modifierNode, boolean z, LayoutNode layoutNode, SemanticsConfiguration semanticsConfiguration) {
        this.node = modifierNode;
        this.useMergedTree = z;
        this.layoutNode = layoutNode;
        this.config = semanticsConfiguration;
        // The id is taken from the layout node, so nodes built over the same LayoutNode share an
        // id.
        this.id = layoutNode.semanticsId;
    }

    /**
     * If bit 1 of i is set, the first argument is !useMergedTree, otherwise false; if bit 2 is
     * set, the synthetic children are left out. Example: i = 0 gives getChildren(false, true), and
     * i = 3 on a merged-tree node gives getChildren(false, false).
     */
    public static List getChildrenWithDefaults(int i, SemanticsNode semanticsNode) {
        return semanticsNode.getChildren((i & 1) != 0 ? !semanticsNode.useMergedTree : false, (i & 2) == 0);
    }

    public final ChunkResult getLocalBounds() {
        NodeCoordinator coordinator = getCoordinator();
        if (coordinator == null) {
            return ChunkResult.EMPTY;
        }
        // A coordinator whose tail is not attached yields EMPTY; otherwise the box is measured
        // relative to the coordinator's root.
        if (!coordinator.getTail().isAttached) {
            coordinator = null;
        }
        return coordinator == null ? ChunkResult.EMPTY : CoordinateUtils.findRoot(coordinator).localBoundingBoxOf(coordinator, true);
    }

    /**
     * Without a semantics modifier, the outer coordinator's bounds in root are returned. Otherwise
     * touchBounds works from the modifier's node and is told only whether a TOUCH_TARGET property
     * is present, not its value.
     */
    public final ChunkResult getPositionInWindow() {
        SemanticsModifierNode findSemanticsModifier = findSemanticsModifier();
        if (findSemanticsModifier == null) {
            return this.layoutNode.nodes.outerCoordinator.boundsInRoot();
        }
        ModifierNode modifierNode = ((ModifierNode) findSemanticsModifier).node;
        SemanticsKey semanticsKey = SemanticsKeys.TOUCH_TARGET;
        Object g = this.config.props.get(semanticsKey);
        return Kotlin.touchBounds(modifierNode, g != null, true);
    }

    /**
     * Measures nodeCoordinator against the coordinator of the first semantics modifier in the
     * merging parent's chain. If that parent has none, the search moves up through merging
     * parents, and the top of that chain returns EMPTY.
     */
    public final ChunkResult findCoordinator(NodeCoordinator nodeCoordinator) {
        SemanticsNode mergingParent = getMergingParent();
        if (mergingParent == null) {
            return ChunkResult.EMPTY;
        }
        ModifierNode modifierNode = mergingParent.layoutNode.nodes.head;
        NodeCoordinator linked = null;
        ModifierNode found;
        // Looks for the first semantics modifier in the merging parent's chain.
        search: {
            // Leaving the labelled block normally reaches found = null; only break search leaves
            // found holding a modifier whose hasSemantics() is true.
            if ((modifierNode.aggregateChildKindSet & 8) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.child) {
                    if ((modifierNode.kindSet & 8) != 0) {
                        found = modifierNode;
                        NodeList nodeList = null;
                        while (found != null) {
                            if (found instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) found).hasSemantics()) {
                                    break search;
                                }
                            } else if ((found.kindSet & 8) != 0 && found instanceof ModifierNodeContainer) {
                                ModifierNode modifierNode2 = ((ModifierNodeContainer) found).delegate;
                                int i = 0;
                                for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                                    if ((modifierNode2.kindSet & 8) != 0) {
                                        if (++i == 1) {
                                            found = modifierNode2;
                                        } else {
                                            if (nodeList == null) {
                                                nodeList = new NodeList(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                nodeList.add(found);
                                                found = null;
                                            }
                                            nodeList.add(modifierNode2);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            found = NodeChainUtils.pop(nodeList);
                        }
                    }
                    if ((modifierNode.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            found = null;
        }
        SemanticsModifierNode semanticsModifierNode2 = (SemanticsModifierNode) found;
        if (semanticsModifierNode2 != null) {
            linked = NodeChainUtils.requireCoordinator(semanticsModifierNode2, 8);
        }
        if (linked == null) {
            return mergingParent.findCoordinator(nodeCoordinator);
        }
        return linked.localBoundingBoxOf(nodeCoordinator, true);
    }

    public final NodeCoordinator getCoordinator() {
        // A synthetic node has no layout of its own, and getMergingParent returns parent first, so
        // this resolves to the parent's coordinator.
        if (hasParent()) {
            SemanticsNode mergingParent = getMergingParent();
            if (mergingParent != null) {
                return mergingParent.getCoordinator();
            }
            return null;
        }
        // Otherwise the coordinator of the chosen semantics modifier is used, and the layout
        // node's outer coordinator when there is no such modifier.
        SemanticsModifierNode findSemanticsModifier = findSemanticsModifier();
        if (findSemanticsModifier != null) {
            return NodeChainUtils.requireCoordinator(findSemanticsModifier, 8);
        }
        return this.layoutNode.nodes.outerCoordinator;
    }

    public final SemanticsNode createChild(Role role, ConfigurationAction configurationAction) {
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        // The new config starts non-merging and non-clearing before the action fills in its
        // properties.
        semanticsConfiguration.mergeDescendants = false;
        semanticsConfiguration.clearingSemantics = false;
        configurationAction.apply(semanticsConfiguration);
        SemanticsWrapper semanticsWrapper = new SemanticsWrapper(configurationAction);
        // The layout node is built with this id plus 1000000000 when a role is given and plus
        // 2000000000 otherwise, so id 5 gives 1000000005 or 2000000005 and the role and
        // description children differ.
        LayoutNode layoutNode = new LayoutNode(role != null ? this.id + 1000000000 : this.id + 2000000000, true);
        // The child always uses useMergedTree false, whatever this node's setting is.
        SemanticsNode semanticsNode = new SemanticsNode(semanticsWrapper, false, layoutNode, semanticsConfiguration);
        semanticsNode.parent = this;
        return semanticsNode;
    }

    /**
     * Walks depth-first in child order and skips detached or deactivated layout nodes. A child
     * with kind bit 8 becomes a node and is not descended into, while a child without it is
     * searched through instead. Example: child A without the bit, holding B with it, adds only B.
     */
    public final void collectSemanticsNodes(LayoutNode layoutNode, ArrayList arrayList) {
        NodeList children = layoutNode.children();
        Object[] objArr = children.content;
        int i = children.size;
        for (int i2 = 0; i2 < i; i2++) {
            LayoutNode layoutNode2 = (LayoutNode) objArr[i2];
            if (layoutNode2.isAttached() && !layoutNode2.isDeactivated) {
                if (layoutNode2.nodes.has(8)) {
                    arrayList.add(SemanticsNodeFactory.create(layoutNode2, this.useMergedTree));
                } else {
                    collectSemanticsNodes(layoutNode2, arrayList);
                }
            }
        }
    }

    // Collects the children that merge their descendants, descending through the others.
    public final void collectMergingChildren(ArrayList arrayList, ArrayList arrayList2) {
        // Only the range from size to size2 added by this call's collectChildren is scanned.
        // Recursive calls append to the same list beyond size2, so fixing the bound first keeps
        // each call to its own children. A child that clears semantics is neither reported nor
        // descended into.
        int size = arrayList.size();
        collectChildren(arrayList, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) arrayList.get(i);
            if (semanticsNode.isMergingDescendants()) {
                arrayList2.add(semanticsNode);
            } else if (!semanticsNode.config.clearingSemantics) {
                semanticsNode.collectMergingChildren(arrayList, arrayList2);
            }
        }
    }

    public final SemanticsModifierNode findSemanticsModifier() {
        // Without mergeDescendants, the first modifier whose hasSemantics() is true is returned.
        boolean z = this.config.mergeDescendants;
        LayoutNode layoutNode = this.layoutNode;
        if (!z) {
            // The walk follows child links from head and examines only nodes whose kindSet has bit
            // 8; it stops once aggregateChildKindSet shows that no later node has the bit. Inside
            // a ModifierNodeContainer, a single delegate with the bit is examined in place through
            // continue. Two or more such delegates are pushed onto nodeList and popped one at a
            // time, so each of them is visited.
            ModifierNode modifierNode = layoutNode.nodes.head;
            if ((modifierNode.aggregateChildKindSet & 8) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.child) {
                    if ((modifierNode.kindSet & 8) != 0) {
                        ModifierNode obj = modifierNode;
                        NodeList nodeList = null;
                        while (obj != null) {
                            if (obj instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) obj).hasSemantics()) {
                                    return (SemanticsModifierNode) obj;
                                }
                            } else if ((obj.kindSet & 8) != 0 && obj instanceof ModifierNodeContainer) {
                                ModifierNode modifierNode2 = ((ModifierNodeContainer) obj).delegate;
                                int i = 0;
                                for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                                    if ((modifierNode2.kindSet & 8) != 0) {
                                        if (++i == 1) {
                                            obj = modifierNode2;
                                        } else {
                                            if (nodeList == null) {
                                                nodeList = new NodeList(new ModifierNode[16]);
                                            }
                                            if (obj != null) {
                                                nodeList.add(obj);
                                                obj = null;
                                            }
                                            nodeList.add(modifierNode2);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            obj = NodeChainUtils.pop(nodeList);
                        }
                    }
                    if ((modifierNode.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        ModifierNode modifierNode3 = layoutNode.nodes.head;
        if ((modifierNode3.aggregateChildKindSet & 8) == 0) {
            return null;
        }
        // Prefers a node that merges its descendants, else the first one found.
        SemanticsModifierNode semanticsModifierNode3 = null;
        for (; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
            if ((modifierNode3.kindSet & 8) != 0) {
                NodeList nodeList2 = null;
                ModifierNode modifierNode4 = modifierNode3;
                while (modifierNode4 != null) {
                    if (modifierNode4 instanceof SemanticsModifierNode) {
                        SemanticsModifierNode semanticsModifierNode4 = (SemanticsModifierNode) modifierNode4;
                        if (semanticsModifierNode4.hasSemantics()) {
                            if (semanticsModifierNode4.mergesDescendants()) {
                                return semanticsModifierNode4;
                            }
                            // Only the first node with semantics is kept as the fallback, and it
                            // is used only if no node that merges descendants turns up later.
                            if (semanticsModifierNode3 == null) {
                                semanticsModifierNode3 = semanticsModifierNode4;
                            }
                        }
                    } else if ((modifierNode4.kindSet & 8) != 0 && modifierNode4 instanceof ModifierNodeContainer) {
                        ModifierNode modifierNode5 = ((ModifierNodeContainer) modifierNode4).delegate;
                        int i2 = 0;
                        for (; modifierNode5 != null; modifierNode5 = modifierNode5.child) {
                            if ((modifierNode5.kindSet & 8) != 0) {
                                if (++i2 == 1) {
                                    modifierNode4 = modifierNode5;
                                } else {
                                    if (nodeList2 == null) {
                                        nodeList2 = new NodeList(new ModifierNode[16]);
                                    }
                                    if (modifierNode4 != null) {
                                        nodeList2.add(modifierNode4);
                                        modifierNode4 = null;
                                    }
                                    nodeList2.add(modifierNode5);
                                }
                            }
                        }
                        if (i2 == 1) {
                            continue;
                        }
                    }
                    modifierNode4 = NodeChainUtils.pop(nodeList2);
                }
            }
            if ((modifierNode3.aggregateChildKindSet & 8) == 0) {
                break;
            }
        }
        return semanticsModifierNode3;
    }

    public final ChunkResult getBoundsInRoot() {
        NodeCoordinator coordinator = getCoordinator();
        if (coordinator == null) {
            return ChunkResult.EMPTY;
        }
        // A detached tail gives EMPTY; otherwise CoordinateUtils.boundsInWindow measures the
        // coordinator.
        if (!coordinator.getTail().isAttached) {
            coordinator = null;
        }
        return coordinator == null ? ChunkResult.EMPTY : CoordinateUtils.boundsInWindow(coordinator, true);
    }

    public final List getChildren(boolean z, boolean z2) {
        // A node that clears semantics has no children unless z is true.
        if (!z && this.config.clearingSemantics) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        // A merging node reports only its merging descendants, and the directly collected nodes in
        // arrayList serve only as scratch. For any other node, z2 decides whether collectChildren
        // adds the synthetic role and description children.
        if (isMergingDescendants()) {
            ArrayList arrayList2 = new ArrayList();
            collectMergingChildren(arrayList, arrayList2);
            return arrayList2;
        }
        return collectChildren(arrayList, z2);
    }

    public final SemanticsConfiguration getMergedConfig() {
        SemanticsConfiguration semanticsConfiguration;
        // Merging goes into the result of config.copy(), so this.config itself is never handed to
        // mergeChild; a non-merging node returns its own config object.
        if (isMergingDescendants()) {
            semanticsConfiguration = this.config.copy();
            mergeDescendantsInto(new ArrayList(), semanticsConfiguration);
        } else {
            semanticsConfiguration = this.config;
        }
        return semanticsConfiguration;
    }

    public final SemanticsNode getMergingParent() {
        // Lookup order: the synthetic parent first, then in merged-tree mode the nearest ancestor
        // layout node whose config has mergeDescendants, then the nearest ancestor with kind bit
        // 8. Null comes back only when none of these exists.
        SemanticsNode semanticsNode = this.parent;
        if (semanticsNode != null) {
            return semanticsNode;
        }
        LayoutNode layoutNode = this.layoutNode;
        if (this.useMergedTree) {
            layoutNode = layoutNode.getParent();
            while (true) {
                if (layoutNode == null) {
                    layoutNode = null;
                    break;
                }
                SemanticsConfiguration configuration = layoutNode.getSemanticsConfiguration();
                if (configuration != null && configuration.mergeDescendants) {
                    break;
                }
                layoutNode = layoutNode.getParent();
            }
        } else {
            layoutNode = null;
        }
        if (layoutNode == null) {
            layoutNode = this.layoutNode.getParent();
            while (true) {
                if (layoutNode == null) {
                    layoutNode = null;
                    break;
                }
                if (layoutNode.nodes.has(8)) {
                    break;
                }
                layoutNode = layoutNode.getParent();
            }
        }
        if (layoutNode == null) {
            return null;
        }
        return SemanticsNodeFactory.create(layoutNode, this.useMergedTree);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isMergingDescendants() {
        return this.useMergedTree && this.config.mergeDescendants;
    }

    public final void mergeDescendantsInto(ArrayList arrayList, SemanticsConfiguration semanticsConfiguration) {
        // A clearing node contributes nothing, and neither do its descendants.
        if (this.config.clearingSemantics) {
            return;
        }
        int size = arrayList.size();
        collectChildren(arrayList, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) arrayList.get(i);
            // A merging child is skipped together with its whole subtree. Every other child has
            // its config merged, followed by its own descendants, depth-first.
            if (!semanticsNode.isMergingDescendants()) {
                semanticsConfiguration.mergeChild(semanticsNode.config);
                semanticsNode.mergeDescendantsInto(arrayList, semanticsConfiguration);
            }
        }
    }

    public final List collectChildren(ArrayList arrayList, boolean z) {
        String str;
        // Synthetic nodes have no layout children to collect.
        if (hasParent()) {
            return CollectionsKt.emptyList();
        }
        collectSemanticsNodes(this.layoutNode, arrayList);
        // The extra children are added only when z is set, the config merges descendants, and at
        // least one real child was collected.
        if (z) {
            SemanticsConfiguration semanticsConfiguration = this.config;
            PropertyMap propertyMap = semanticsConfiguration.props;
            Role role = (Role) propertyMap.get(SemanticsProperties.ROLE);
            if (role != null && semanticsConfiguration.mergeDescendants && !arrayList.isEmpty()) {
                // The role child is appended after the real children.
                arrayList.add(createChild(role, new ObjectActionLambda(role, (byte) 23)));
            }
            SemanticsKey semanticsKey = SemanticsProperties.CONTENT_DESCRIPTION;
            if (propertyMap.contains(semanticsKey) && !arrayList.isEmpty() && semanticsConfiguration.mergeDescendants) {
                List list = (List) propertyMap.get(semanticsKey);
                if (list != null) {
                    str = (String) CollectionUtils.firstOrNull(list);
                } else {
                    str = null;
                }
                if (str != null) {
                    // The description child, built from the first content-description string, goes
                    // in at index 0, ahead of all the others.
                    arrayList.add(0, createChild(null, new StringActionLambda(str, (byte) 16)));
                }
            }
        }
        // The caller's list is returned, extended in place.
        return arrayList;
    }
}
