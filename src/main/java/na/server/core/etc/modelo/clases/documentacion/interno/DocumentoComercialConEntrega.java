/*
 * Wraps one commercial document with delivery-route state: whether it was visited, whether it was
 * delivered, and its position in the sequence. Every method reads the document through
 * getDocumentoComercialInicializado, which returns the field as stored, so the type checks and
 * signature methods all branch on the runtime class of that one object. Signature access and the
 * checked casts act only when the document is a Remito or a HojaDeCobranza. For other documents
 * they give null, do nothing or throw a validation exception. Sale versus purchase is decided from
 * the document's counterparty, so those two checks need a document to be set first.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.HojaDeCobranza;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Cliente;
import na.server.core.etc.modelo.clases.personeria.FirmaDePersona;
import na.server.core.etc.modelo.clases.personeria.Proveedor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class DocumentoComercialConEntrega extends EntidadPersistente {

	// The wrapped document. It starts null until the one-argument constructor or
	// setDocumentoComercial sets it, and it is the only state that equality and the type checks
	// look at.
	private DocumentoComercial documentoComercial=null;
	// Visited flag. It starts false, but the setter accepts null, and toString then prints
	// "Visito:null".
	private Boolean visito=new Boolean(false);
	// Delivered flag, independent of visito: nothing here forces a delivered document to also be
	// marked visited.
	private Boolean entrego=new Boolean(false);
	// Position of this entry in its sequence. It starts at 0, and the setter takes any int with no
	// range check.
	private int orden=0;

	// The no-argument constructor leaves every field at its default: no document, both flags false
	// and order 0.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public DocumentoComercialConEntrega(){}
	
	// The wrapped document is stored as given. Null is accepted, but the signature
	// methods and the type checks expect it to be set.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public DocumentoComercialConEntrega(DocumentoComercial documentoComercial){
		this.documentoComercial=documentoComercial;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString(){
		// When no document is wrapped, only the visited and delivered values are printed.
		return (getDocumentoComercialInicializado() == null ? "" : getDocumentoComercialInicializado().toStringCorto())+"Visito:"+visito+" Entrego:"+entrego;
	}
	
	// The argument is cast before delegating, so it must be a DocumentoComercialConEntrega or
	// null; any other type throws ClassCastException. Null passes the cast, and the typed overload
	// returns false for it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean igualPorId(Object obj) {
		return igualPorId((DocumentoComercialConEntrega)obj);
	}
	
	// Identity is that of the wrapped document, not of the flags or the order: two wrappers for
	// the same document compare equal even if only one was visited. Two wrappers with no document
	// are equal, while one without a document and one with a document are not.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean igualPorId(DocumentoComercialConEntrega documentoComercialConEntrega) {
		if (this == documentoComercialConEntrega) {
			return true;
		} else if (documentoComercialConEntrega == null) {
			return false;
		} else if ((documentoComercial == null) && (documentoComercialConEntrega.getDocumentoComercialInicializado() != null)) {
			return false;
		} else if (documentoComercial == null) {
			// Both documents are null here, because the previous branch already rejected the case
			// where only the other one is set.
			return true;
		} else {
			// The comparison is handed to the wrapped document's own igualPorId.
			return documentoComercial.igualPorId(documentoComercialConEntrega.getDocumentoComercialInicializado());
		}
	}
	
	// Only Remito and HojaDeCobranza carry a signature. Any other document gives null, and so does
	// a missing one, because instanceof is false for null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public FirmaDePersona getFirmaDePersona() {
		if(getDocumentoComercialInicializado() instanceof Remito) {
			return ((Remito)getDocumentoComercialInicializado()).getFirmaDePersona();
		}else if(getDocumentoComercialInicializado() instanceof HojaDeCobranza) {
			return ((HojaDeCobranza)getDocumentoComercialInicializado()).getFirmaDePersona();
		} else {
			return null;
		}
	}
	
	// The two checks are separate ifs, not else-if. If the document is neither type, the call does
	// nothing and the given signature is discarded.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void setFirmaDePersona(FirmaDePersona firmaDePersona) {
		if(getDocumentoComercialInicializado() instanceof Remito) {
			((Remito)getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);
		}

		if(getDocumentoComercialInicializado() instanceof HojaDeCobranza) {
			((HojaDeCobranza)getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);
		}
	}

	// The signature is created on demand and then filled in. For a document that holds no
	// signature, the setter above drops the new one, and nothing is stored.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void setFirmaDePersona(String nombreCompleto, String dni, String observacion, Date fechaDeFirma) {
		// A blank signature is created only when none is reachable, so an existing one has its
		// fields overwritten instead of being replaced.
		if(getFirmaDePersona()==null) {
			setFirmaDePersona(new FirmaDePersona());
		}
		if(getFirmaDePersona()==null) {
			return;
		}
		// Each setter call reads the signature again through the wrapped document, so the values
		// land on whatever object that document returns at this point.
		getFirmaDePersona().setNombreCompleto(nombreCompleto);
		getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
		getFirmaDePersona().setDni(dni);
		getFirmaDePersona().setObservacion(observacion);
	}
	
	// This throws instead of returning null when the wrapped document is not a Remito. A missing
	// document also gives the validation error.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Remito getDocumentoComercialComoRemito() throws ExcepcionErrorDeValidacionDeDocumento {
		if(getDocumentoComercialInicializado() instanceof Remito) {
			return ((Remito)getDocumentoComercialInicializado());
		} else {
			throw new ExcepcionErrorDeValidacionDeDocumento("No es un remito: " + (documentoComercial == null ? "sin documento" : documentoComercial.toStringConFechaDeEmision()));
		}
	}
	
	// Same contract as the Remito cast: a HojaDeCobranza is returned as is. Anything else throws
	// with the document's toStringConFechaDeEmision text, or with "sin documento" when there is no
	// document.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public HojaDeCobranza getDocumentoComercialComoHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento {
		if(getDocumentoComercialInicializado() instanceof HojaDeCobranza) {
			return ((HojaDeCobranza)getDocumentoComercialInicializado());
		} else {
			throw new ExcepcionErrorDeValidacionDeDocumento("No es una Hoja De Cobranza: " + (documentoComercial == null ? "sin documento" : documentoComercial.toStringConFechaDeEmision()));
		}
	}

	// Nothing in the body throws, despite the declared exception. A missing document gives false,
	// because instanceof on null is false.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esConRemito() throws ExcepcionErrorDeValidacionDeDocumento {
		if(getDocumentoComercialInicializado() instanceof Remito) {
			return true;
		} else
			return false;
	}

	// Like esConRemito, this returns false when no document is set.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esConHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento {
		if(getDocumentoComercialInicializado() instanceof HojaDeCobranza) {
			return true;
		} else
			return false;
	}
	
	// A document must be set: with none, calling getContraparteInicializado on null throws
	// NullPointerException. The result is true only when the counterparty is a Cliente, and a null
	// counterparty gives false.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esCircuitoDeVenta() throws ExcepcionErrorDeValidacionDeDocumento {
		if(getDocumentoComercialInicializado().getContraparteInicializado() instanceof Cliente) {
			return true;
		} else
			return false;
	}
	
	// Same precondition as esCircuitoDeVenta. A counterparty that is neither a Cliente nor a
	// Proveedor makes both checks false.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esCircuitoDeCompra() throws ExcepcionErrorDeValidacionDeDocumento {
		if(getDocumentoComercialInicializado().getContraparteInicializado() instanceof Proveedor) {
			return true;
		} else
			return false;
	}
	
	// Returns the field directly. Every other method here goes through this getter, so overriding
	// it changes what all of them see.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)	
	public DocumentoComercial getDocumentoComercialInicializado(){
		return documentoComercial;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,								
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
		)
	}	
	)	
	public Boolean getVisito() {
		return visito;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
		)
	}	
	)	
	public Boolean getEntrego() {
		return entrego;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
		)
	}	
	)	
	public int getOrden() {
		return orden;
	}

	// Replaces the wrapped document without touching visito, entrego or orden, so those keep the
	// values set for the previous document.
	public void setDocumentoComercial(DocumentoComercial documentoComercial) {
		this.documentoComercial = documentoComercial;
	}
	
	public void setVisito(Boolean visito) {
		this.visito = visito;
	}
	
	public void setEntrego(Boolean entrego) {
		this.entrego = entrego;
	}
	
	public void setOrden(int orden) {
		this.orden = orden;
	}
}
