/*
 * Base persisted transaction holding a date, a debit amount, a credit amount and a description,
 * all null until set. It defines no equals or hashCode, so both come from EntidadPersistenteNG.
 * Subclass constructors run these constructors first and then overwrite the persisted class name
 * with their own.
 */
package na.server.auto.ng.modelo.clases.contable;

import java.util.Date;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;

public class TransaccionNG extends EntidadPersistenteNG {

//-----------------------------------------------------------------------------------------
//
// Atributos
//
//-----------------------------------------------------------------------------------------	

	private Date fecha = null;
	
	/**
	 * The debit and credit amounts are separate fields, each written only by its own setter.
	 */
	private ValorMonetarioNG valorMonetarioDeDebe = null;
	private ValorMonetarioNG valorMonetarioDeHaber = null;
	
	private String descripcion = null;

//-----------------------------------------------------------------------------------------
//
//  Constructor
//
//-----------------------------------------------------------------------------------------
	
	public TransaccionNG() {
		super();
		// Records this class name. A subclass constructor runs this first and then calls
		// setClasePersistida again, so the subclass name is the one kept.
		this.setClasePersistida("na.server.auto.ng.modelo.clases.contable.TransaccionNG");
	}
	public TransaccionNG(IDCompuestoNG id) {
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.contable.TransaccionNG");

	}
	public TransaccionNG(Long id) {
		// Does not call setClasePersistida, unlike the other two constructors.
		super(id);
	}
	
//-----------------------------------------------------------------------------------------
//
//  Getters y Setters
//
//-----------------------------------------------------------------------------------------	
	public Date getFecha() {
		// Returns the stored Date object itself, so mutating the returned value changes this
		// transaction's date.
		return fecha;
	}
	public ValorMonetarioNG getValorMonetarioDeDebe() {
		return valorMonetarioDeDebe;
	}
	public ValorMonetarioNG getValorMonetarioDeHaber() {
		return valorMonetarioDeHaber;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public void setValorMonetarioDeDebe(ValorMonetarioNG vmDebe) {
		this.valorMonetarioDeDebe = vmDebe;
	}
	public void setValorMonetarioDeHaber(ValorMonetarioNG vmHaber) {
		this.valorMonetarioDeHaber = vmHaber;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
}
