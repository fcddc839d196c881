/*
 * Abstract base for persistent documents, holding an issue date, a state, a due date, and a
 * precomputed total and subtotal. The issue date defaults to the moment of construction. The other
 * fields stay null until set. equals checks identity, null and class compatibility first. When
 * both objects are persisted, the id alone decides. Otherwise the parent's equals must hold,
 * followed by equal issue date, total and subtotal. hashCode mixes the parent hash with those same
 * three fields. State and due date take part in neither. Subclass constructors set their own
 * persisted class name after calling super, replacing the one set here.
 */
package na.server.auto.ng.modelo.clases.documentacion;

import java.util.Date;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;

public abstract class DocumentoNG extends EntidadPersistenteNG {
	
	//  -------------------------------------------------------------------------
    //  Atributos.
    //  -------------------------------------------------------------------------
	private Date fechaDeEmision = new Date();
	/**
	 * Not part of equals or hashCode, so two documents that differ only in state can still be
	 * equal.
	 */
	private EstadoDelDocumentoNG estadoDelDocumento = null;
	
	/**
	 * Like the state, the due date is left out of equality and hashing.
	 */
	private Date fechaDeVencimiento = null;
	
	/**
	 * Both precomputed amounts start null. In equals, a null amount matches only another null
	 * amount.
	 */
	private ValorMonetarioNG totalPreCalculado = null;
	private ValorMonetarioNG subTotalPreCalculado = null;
	


   	//  -------------------------------------------------------------------------
   	//  Constructores.
   	//  -------------------------------------------------------------------------
	public DocumentoNG() {
		
		super();

		// Records this class as persisted. Subclass constructors such as DocumentoComercialNG's
		// overwrite it again right after their super() call.
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.DocumentoNG" );
		
 	}
	public DocumentoNG(IDCompuestoNG idCompuestoNG) {
		
		super( idCompuestoNG );
		
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.DocumentoNG" );
		
	}
	public DocumentoNG(Long id) {
		
		super( id );
		
	}
 
	//  -------------------------------------------------------------------------
	//  hashCode() y equals().
	//  -------------------------------------------------------------------------
	@Override
	public int hashCode() {
		
		final int prime = 31;
		
		int result = super.hashCode();
		
		// Each null field adds 0 before the multiply. With a parent hash h and all three fields
		// null, the result is 31 * 31 * 31 * h = 29791h, with int overflow wrapping silently.
		result = prime * result + ((this.fechaDeEmision == null) ? 0 : this.fechaDeEmision.hashCode() );
		result = prime * result + ((this.totalPreCalculado == null) ? 0 : this.totalPreCalculado.hashCode() );
		result = prime * result + ((this.subTotalPreCalculado == null) ? 0 : this.subTotalPreCalculado.hashCode() );

		return result;
		
	}
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// The class check is delegated to equalsPorClass and must pass before the cast below,
		// which assumes obj is a DocumentoNG.
		if (!this.equalsPorClass(obj)) {
			return false;
		}

		final DocumentoNG other = (DocumentoNG) obj;

		// When both sides are persisted, the id comparison is final, skipping super.equals and
		// every field.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId( other );
		}
		
		// With at most one side persisted, the parent's equals must also hold before the fields
		// are compared.
		if (!super.equals(obj)) {
			return false;
		}


		//  Fecha de emision.
		if (this.fechaDeEmision == null) {
			
			// A null issue date equals only another null issue date.
			if (other.fechaDeEmision != null) {
				return false;
			}
			
		} else if (!this.fechaDeEmision.equals(other.fechaDeEmision)) {
			return false;
		}
		
		//  Total.
		if (this.totalPreCalculado == null) {
			
			// Same null handling as the date. Non-null totals are compared through
			// ValorMonetarioNG's own equals.
			if (other.totalPreCalculado != null) {
				return false;
			}
			
		} else if (!this.getTotalPreCalculado().equals(other.getTotalPreCalculado())) {
			return false;
		}


		//  Subtotal.
		if (this.subTotalPreCalculado == null) {
			
			if (other.subTotalPreCalculado != null) {
				return false;
			}
			
		} else if (!this.getSubTotalPreCalculado().equals(other.getSubTotalPreCalculado())) {
			return false;
		}
		
		
		// All three compared fields matched.
		return true;
		
	}
	
	//	-------------------------------------------------------------------------
    //  get().
    //  -------------------------------------------------------------------------
	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}
	public EstadoDelDocumentoNG getEstadoDelDocumento() {
		return estadoDelDocumento;
	}
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
    public ValorMonetarioNG getTotalPreCalculado() {
 		return this.totalPreCalculado;
 	}
    public ValorMonetarioNG getSubTotalPreCalculado() {
 		return this.subTotalPreCalculado;
 	}

  	//  -------------------------------------------------------------------------
    //  set().
    //  -------------------------------------------------------------------------
	public void setFechaDeEmision(Date fechaDeEmision) {
		// The Date is stored as given, not copied, so mutating it later changes this document's
		// equals and hashCode results.
		this.fechaDeEmision = fechaDeEmision;
	}
	public void setEstadoDelDocumento(EstadoDelDocumentoNG estadoDelDocumento) {
		this.estadoDelDocumento = estadoDelDocumento;
	}
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}
    public void setTotalPreCalculado(ValorMonetarioNG totalPreCalculado) {
 		this.totalPreCalculado = totalPreCalculado;
 	}
    public void setSubTotalPreCalculado(ValorMonetarioNG subTotalPreCalculado) {
 		this.subTotalPreCalculado = subTotalPreCalculado;
 	}

}
