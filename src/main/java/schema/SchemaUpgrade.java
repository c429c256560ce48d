package schema;

/** The steps from version 7 to 10, numbered apart from SchemaMigration's. */
public final class SchemaUpgrade extends SchemaMigration {
    public SchemaUpgrade(int startVersion, int endVersion, int index) {
        super(startVersion, endVersion, index);
    }
}
