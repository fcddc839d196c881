/*
 * Manages a PercepcionDAO as a commercial document within the AdministradorDeDocumentoComercial
 * lifecycle, mainly by deriving a new percepcion from an existing commercial document. The
 * deriving constructor builds the entity, initializes it from the source, runs the base
 * initialization cycle, and then copies number, parties, business unit, circuit, accounting period
 * and interpretation from the source. Every persistence and validation hook is empty, so saving
 * follows only the base-class behaviour.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradoeDePercepcion extends AdministradorDeDocumentoComercial<PercepcionDAO> {

	public AdministradoeDePercepcion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradoeDePercepcion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	/**
	 * Delegates with copiarNumero set to true, so the derived percepcion reuses the source's
	 * prefix and number.
	 */
	public AdministradoeDePercepcion(Conversacion conversacion, DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		this(conversacion, documentoComercial, true);
	}
	
	public AdministradoeDePercepcion(Conversacion conversacion, DocumentoComercialDAO documentoComercial, boolean copiarNumero) throws ExcepcionGeneral {
		super(conversacion);
		
		// A new percepcion is filled from the source and installed as the managed document before
		// the initialization cycle runs, so the cycle acts on this instance.
		PercepcionDAO percepcion = getFabricaDeEntidadesDAO().fabricarPercepcionDAO();
		inicializarDocumentoComercial(documentoComercial, percepcion);
		setPercepcion(percepcion);
		
		cicloDeInicializarDocumento();
		
		// The copies below run after cicloDeInicializarDocumento, so for these fields they replace
		// whatever the cycle assigned; with copiarNumero false, the number keeps the value the
		// cycle left.
		if (copiarNumero) {
			percepcion.getNumeroInicializado().setPrefijo(documentoComercial.getNumeroInicializado().getPrefijo());
			percepcion.getNumeroInicializado().setNumero(documentoComercial.getNumeroInicializado().getNumero());
		}

		// The parties, unit, circuit and period are read through the source's *Inicializado
		// getters, while the interpretation is read with a plain getter.
		percepcion.setEmisorDelDocumento(documentoComercial.getEmisorDelDocumentoInicializado());
		percepcion.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoParaImpresionInicializado());
		percepcion.setReceptorDelDocumento(documentoComercial.getReceptorDelDocumentoInicializado());
		percepcion.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado());
		percepcion.setUnidadDeNegocio(documentoComercial.getUnidadDeNegocioInicializado());
		percepcion.setCircuitoComercial(documentoComercial.getCircuitoComercialInicializado());
		percepcion.setPeriodoContable(documentoComercial.getPeriodoContableInicializado());
		percepcion.setInterpretacion(documentoComercial.getInterpretacion());
		
		// The same percepcion is placed both in the commercial-document slot (through
		// setPercepcion) and in the persistent-entity slot.
		setEntidadPersistente(percepcion);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Supplies a blank percepcion from the entity factory as the managed document, with no
		// source document involved.
		setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarPercepcionDAO());
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}


	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}
	
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// No tiene validaciones particulares.
	}
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		// No tiene validaciones particulares.
	}
	
	/**
	 * Typed accessor over the base class's commercial document; setPercepcion writes the same
	 * slot.
	 */
	public PercepcionDAO getPercepcion(){
		return this.getDocumentoComercial();
	}

	public void setPercepcion(PercepcionDAO percepcion){
		this.setDocumentoComercial(percepcion);
	}
}
