package evderix.bigtimeslots.actors;

/**
 * What owns a CenteredActor; the actor only keeps it.
 */
public interface Owner {
}
