package oracle.olapi.syntax.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a simple or compound identifier; its components may be separated by periods.
 */
public final class Identifier {

  /**
   * @param from The inclusive start index [0...]
   * @param to   The inclusive stop index [0...getNumComponents() - 1]
   * @return The sub-identifier
   */

  private Identifier subID(final int from, final int to) {
    // Both bounds are inclusive, so from 1 and to 2 copies two components.
    final String[] substr = new String[to - from + 1];
    for (int i = 0; i < substr.length; ++i) {
      substr[i] = getComponent(from + i);
    }
    boolean hasNamespace = hasNamespace();
    // The namespace can only be component 0, so a slice that skips component 0 cannot carry it.
    if (0 != from) {
      hasNamespace = false;
    }
    return new Identifier(substr, hasNamespace);
  }

  private Identifier subID(final int count) {
    // subID(2) keeps components 0 and 1. subID(0) yields an identifier with no components.
    return subID(0, count - 1);
  }

  public Identifier() {
    super();
  }

  Identifier(final String id) {
    this(id, false);
  }

  Identifier(final String id, final boolean hasNamespace) {
    super();
    addComponent(id);
    setHasNamespace(hasNamespace);
  }

  Identifier(final String[] id, final boolean hasNamespace) {
    super();
    for (int i = 0; i < id.length; ++i) {
      addComponent(id[i]);
    }
    setHasNamespace(hasNamespace);
  }

  /**
   * Construct an Identifier with the contents of the specified identifier.
   * @param id A valid identifier
   */
  public Identifier(final Identifier id) {
    super();
    setValue(id);
  }

  public void addComponent(final String id) {
    getComponents().add(id);
  }

  void addComponent(final int index, final String id) {
    getComponents().add(index, id);
  }

  void removeComponent(final int index) {
    getComponents().remove(index);
  }

  List<String> getComponents() {
    return this.m_Components;
  }

  /**
   * Return the number of components in this identifier. This is equivalent to
   * getNumComponents(true).
   * @return The number of components
   */
  public int getNumComponents() {
    return getNumComponents(true);
  }

  /**
   * Returns the number of components in this identifier. The boolean parameter
   * provides the option of suppressing the namespace component of a
   * fully-qualified identifier.
   * @param includeNamespace Whether to include the namespace in the count
   * @return The number of components
   */
  public int getNumComponents(final boolean includeNamespace) {
    int numComponents = getComponents().size();
    if (!includeNamespace && hasNamespace()) {
      // The namespace is counted as component 0, so leaving it out subtracts one.
      --numComponents;
    }
    return numComponents;
  }

  /**
   * @param index
   *          The component number, from [0..getNumComponents() - 1]
   * @return The component at the given index
   */
  public String getComponent(final int index) {
    return getComponents().get(index);
  }

  public void setComponent(final int index, final String id) {
    getComponents().set(index, id);
  }

  public String getName() {
    return getComponent(getNameIndex());
  }

  public void setName(final String name) {
    setComponent(getNameIndex(), name);
  }

  public void removeLastComponent() {
    removeComponent(getNumComponents() - 1);
  }

  public String getLastComponent() {
    return getComponent(getNumComponents() - 1);
  }

  public String getOwner() {
    return getComponent(getOwnerIndex());
  }

  void setOwner(final String owner) {
    setComponent(getOwnerIndex(), owner);
  }

  void addOwner(final String owner) {
    // Inserts at the owner position and shifts the existing owner and later components one place
    // right.
    addComponent(getOwnerIndex(), owner);
  }

  public String getNamespace() {
    if (hasNamespace()) {
      return getComponent(0);
    } else {
      return null;
    }
  }

  public void setNamespace(final String namespace) {
    if (hasNamespace()) {
      if (null != namespace) {
        setComponent(0, namespace);
      } else {
        // Passing null drops the namespace component and clears the flag, so the owner moves back
        // to index 0.
        removeComponent(0);
        setHasNamespace(false);
      }
    } else {
      if (null != namespace) {
        addComponent(0, namespace);
        setHasNamespace(true);
      }
    }
  }

  /**
   * Copy the specified identifier to this identifier.
   * @param identifier A valid identifier
   */
  void setValue(final Identifier identifier) {
    // Clearing first on a self-copy would empty the list it is about to copy from.
    if (identifier != this) { // Check for self value, avoid clear()
      getComponents().clear();
      getComponents().addAll(identifier.getComponents());
      setHasNamespace(identifier.hasNamespace());
    }
  }

  /**
   * The index of the owner component.
   * @return 1 if this identifier has a namespace, otherwise 0
   */
  public int getOwnerIndex() {
    return (hasNamespace() ? 1 : 0);
  }

  public int getNameIndex() {
    // For a three-part name without a namespace that ends in "AW", the name is the middle part.
    // For example, OWNER.CUBE.AW gives index 1.
    if (!hasNamespace() && (3 == getNumComponents()) && getLastComponent().equals("AW")) {
      return getNumComponents() - 2;
    } else {
      return getNumComponents() - 1;
    }
  }

  public boolean hasNamespace() {
    return this.m_HasNamespace;
  }

  void setHasNamespace(final boolean hasNamespace) {
    this.m_HasNamespace = hasNamespace;
  }

  /**
   * Return whether the specified object is equal to this identifier.
   * @return true if the identifiers are deemed to be equal.
   */
  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof Identifier)) {
      return false;
    }
    final Identifier identifier = (Identifier)object;
    if (getNumComponents() != identifier.getNumComponents()) {
      return false;
    }

    // The same strings with a different namespace flag are not equal. Component comparison is
    // case-sensitive.
    if (hasNamespace() != identifier.hasNamespace()) {
      return false;
    }

    for (int i = 0; i < getNumComponents(); ++i) {
      if (!getComponent(i).equals(identifier.getComponent(i))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Return a string representation of this identifier with all of the components
   * separated by periods.
   */
  @Override
  public String toString() {
    return toString(getNumComponents());
  }

  public String toString(final int comps) {
    final StringBuffer buf = new StringBuffer();
    for (int i = 0; (i < getNumComponents()) && (i < comps); ++i) {
      // A namespace is followed by "..", as in NS..OWNER.OBJ, which is the form parseID reads
      // back.
      if (1 == i && hasNamespace()) {
        buf.append("..");
      } else if (0 != i) {
        buf.append(".");
      }
      buf.append(getComponent(i));
    }
    return buf.toString();
  }

  /**
   * Generate a hashcode for this identifier based on its string value.
   */
  @Override
  public int hashCode() {
    // Hash the toString.
    return toString().hashCode();
  }

  /**
   * @param id The identifier to compare with
   * @return Returns the number of common leading components
   */
  public int getNumCommonComponents(final Identifier id) {
    // An identifier with a namespace shares no prefix with one without.
    if (hasNamespace() != id.hasNamespace()) {
      return 0;
    }
    int i = 0;
    for (; i < getNumComponents() && i < id.getNumComponents()
        && getComponent(i).equals(id.getComponent(i)); ++i) {
      ;
    }
    return i;
  }

  /**
   * @param id The identifier to test
   * @return true if id is a subset of this.
   */
  public boolean contains(final Identifier id) {
    if (id.getNumComponents() > getNumComponents()) {
      return false;
    }
    // This is a prefix test: A.B contains A but not B.
    if (getNumCommonComponents(id) == id.getNumComponents()) {
      return true;
    }
    return false;
  }

  public Identifier getParentID(final int level) {
    return subID(level);
  }

  public Identifier getParentID() {
    // This drops the last component. With one component the result is empty.
    return getParentID(getNumComponents() - 1);
  }

  /**
   * Returns the identifier made of the components up to and including the owner.
   * @return The top level object
   */
  public Identifier getTopLevelObjectID() {
    // Keeps NS..OWNER when there is a namespace and only OWNER otherwise.
    return subID(getOwnerIndex() + 1);
  }

  /**
   * Parse an identifier from a string representation.
   */
  public static Identifier parseID(final String id) {
    final String[] parts = id.split("\\.");
    boolean hasNamespace = false;
    // "NS..OWNER.OBJ" splits into NS, "", OWNER, OBJ. The empty part at index 1 marks the
    // namespace, and empty parts are then skipped.
    if (parts.length > 1 && parts[1].length() == 0) {
      hasNamespace = true;
    }
    Identifier rslt = null;
    // Input made only of periods splits into no parts, so null is returned. An empty string gives
    // one empty part and an identifier with no components.
    if (parts.length > 0) {
      rslt = new Identifier();
      for (int i = 0; i < parts.length; ++i) {
        if (parts[i].length() > 0) {
          rslt.addComponent(parts[i]);
        }
      }
      rslt.setHasNamespace(hasNamespace);
    }
    return rslt;
  }

  private List<String> m_Components = new ArrayList<>();

  private boolean m_HasNamespace = false;
}
