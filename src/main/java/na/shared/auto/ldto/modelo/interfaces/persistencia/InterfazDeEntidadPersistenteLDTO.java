/*
 * Declares the accessor pair through which persistent entities expose and replace their composite
 * identifier.
 */
package na.shared.auto.ldto.modelo.interfaces.persistencia;

public interface InterfazDeEntidadPersistenteLDTO {
	public na.shared.auto.ldto.modelo.clases.persistencia.IDCompuestoLDTO getIdCompuesto();
	public void setIdCompuesto( na.shared.auto.ldto.modelo.clases.persistencia.IDCompuestoLDTO idCompuesto );
}
