/*
 * Walks a graph whose shape comes only from the caller's lambdas, so nodes, links and ports can be
 * any types. Both public searches feed walkThroughScheme, which drains a queue and, for each
 * unexplored port, crosses uncrossed links through getSiblingsAndDoEffectOnIt, running the effect
 * on the node reached. The visited sets live as long as the instance, so a later search skips what
 * an earlier one covered and the query methods report the combined result.
 */
package ru.garlador.dtps.utils.graph

import java.util.LinkedList
import java.util.Queue

/**
 * Breadth-first search over a scheme of nodes connected through ports and links.
 * Tracks visited nodes, ports and links; a node may be queued more than once before it is visited.
 */
class BreadthFirstSearch<Node, Link, Port>(
    private val getNodeId: (Node) -> String,
    private val getPorts: (Node) -> List<Port>,
    private val getPortId: (Port) -> String,
    private val getLinks: (Port) -> List<Link>,
    private val getSiblingForNode: (Node, Link) -> Node,
    private val getRelatedPort: (Node, Link) -> Port,
    private val isItEmptyConnectivityPort: (Node, Port) -> Boolean = { _, _ -> false },
    private val boundaryPredicate: (Node) -> Boolean = { false }
) {
    private val doNothing: (Node, Link, Port) -> Unit = { _, _, _ -> }
    private val visitedNodeIds: MutableSet<String> = mutableSetOf()
    private val visitedPortIds: MutableSet<String> = mutableSetOf()
    // Links are tracked by their own equality and hash, while nodes and ports are tracked by id
    // strings.
    private val visitedLinks: MutableSet<Link> = mutableSetOf()

    fun searchFromNode(from: Node, effectOnNode: (Node, Link, Port) -> Unit = doNothing) {
        val queue: Queue<Node> = LinkedList(listOf(from))
        walkThroughScheme(queue, effectOnNode)
    }

    fun searchFromNodeAndSpecialPort(
        fromNode: Node,
        fromPort: Port,
        doOnSiblings: (Node, Link, Port) -> Unit
    ) {
        // The start node is marked first so no walk from its siblings queues it again, which
        // leaves its ports other than fromPort unexplored.
        visitedNodeIds.add(getNodeId(fromNode))
        val ports = getPorts(fromNode)
            .filter { port -> getPortId(port) == getPortId(fromPort) }

        ports.forEach { port ->
            visitedPortIds.add(getPortId(port))
            getSiblingsAndDoEffectOnIt(fromNode, port, doOnSiblings)
                .forEach { sibling ->
                    if (!visitedNodeIds.contains(getNodeId(sibling)) && !boundaryPredicate(sibling)) {
                        // This check runs after earlier siblings' walks, so a sibling one of them
                        // already reached is skipped.
                        val queue: Queue<Node> = LinkedList(listOf(sibling))
                        walkThroughScheme(queue, doOnSiblings)
                    }
                }
        }
    }

    fun hasNodeBeenVisited(n: Node) = visitedNodeIds.contains(getNodeId(n))

    // A port with no links yields true.
    fun hasAllLinksFromPortBeenVisited(p: Port): Boolean = getLinks(p)
        .all { link ->
            visitedLinks.contains(link)
        }

    val visitedNodesNumber: Int
        get() = visitedNodeIds.size

    private fun walkThroughScheme(nodes: Queue<Node>, effectOnNode: (Node, Link, Port) -> Unit) {
        while (nodes.isNotEmpty()) {
            val node = nodes.poll()
            // A node is marked only when polled, so a duplicate queue entry is polled again and
            // then finds its ports already visited.
            visitedNodeIds.add(getNodeId(node))
            val nextPorts = getPorts(node)
                .filterNot { port ->
                    isItEmptyConnectivityPort(node, port) || visitedPortIds.contains(getPortId(port))
                }

            nextPorts.forEach { port ->
                visitedPortIds.add(getPortId(port))
                getSiblingsAndDoEffectOnIt(node, port, effectOnNode)
                    .forEach { sibling ->
                        if (!visitedNodeIds.contains(getNodeId(sibling)) && !boundaryPredicate(sibling)) {
                            nodes.add(sibling)
                        }
                    }
            }
        }
    }

    private fun getSiblingsAndDoEffectOnIt(
        fromNode: Node,
        fromPort: Port,
        effectOnNode: (Node, Link, Port) -> Unit
    ): List<Node> = getLinks(fromPort)
        // A link already crossed is not crossed back, so the effect runs once per link.
        .filterNot { visitedLinks.contains(it) }
        .map { link ->
            visitedLinks.add(link)
            val sibling = getSiblingForNode(fromNode, link)
            val port = getRelatedPort(sibling, link)
            // The effect runs even on boundary or already visited siblings; those are only kept
            // out of the queue.
            effectOnNode(sibling, link, port)

            sibling
        }
}
