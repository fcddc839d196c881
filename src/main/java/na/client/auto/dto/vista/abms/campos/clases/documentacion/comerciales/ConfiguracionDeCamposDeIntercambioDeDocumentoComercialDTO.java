/*
 * Holds the field configuration for an IntercambioDeDocumentoComercialDTO and builds that entity
 * from it. Inherited document fields come from generarDocumentoComercial. Three optional nested
 * configurations, for amount paid, payment condition and the exchanged commercial document, then
 * set their own properties when non-null. The exchanged document's configuration is created by its
 * Inicializado getter as the base document configuration, and that configuration builds the linked
 * document. Nested parts are non-null only after their Inicializado getter, a construction getter
 * or a setter has set them.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeIntercambioDeDocumentoComercialDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO{
	//Atributos de otras entidades
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado=null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago=null;
	/**
	 * Typed as the base document configuration; its generarDocumentoComercial builds the linked
	 * document.
	 */
	private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialDeIntercambio=null;

	/**
	 * Both constructors finish by calling inicializar, which here only runs the parent's setup.
	 */
	public ConfiguracionDeCamposDeIntercambioDeDocumentoComercialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeIntercambioDeDocumentoComercialDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose composite id filter holds the given id wrapped in
	 * DatoEnteroLargo. For example, id 7 gives idCompuesto.id.valor = DatoEnteroLargo(7), and the
	 * nested configurations stay null.
	 */
	public static ConfiguracionDeCamposDeIntercambioDeDocumentoComercialDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeIntercambioDeDocumentoComercialDTO configuracionDeCampoDeID=new ConfiguracionDeCamposDeIntercambioDeDocumentoComercialDTO();
		configuracionDeCampoDeID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoDeID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoDeID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCampoDeID;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public IntercambioDeDocumentoComercialDTO generarIntercambioDeDocumentoComercial(IntercambioDeDocumentoComercialDTO intercambioDeDocumentoComercial) {
		// A set persistent entity in the general value is returned directly, skipping all nested
		// parts. With campo-por-entidad, the getter's result is returned even when it was null
		// above. Otherwise a null argument gives a null result.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (IntercambioDeDocumentoComercialDTO)getGeneral().getValorComoEntidadPersistente();
			}else if (getCampoPorEntidad()){
				return (IntercambioDeDocumentoComercialDTO)getGeneral().getValorComoEntidadPersistente();
			}else if (intercambioDeDocumentoComercial==null) {
				return null;
			}
		}

		IntercambioDeDocumentoComercialDTO intercambioDeDocumentoComercialNuevo= new IntercambioDeDocumentoComercialDTO();
		// The caller's object is reused and modified in place rather than copied.
		if (intercambioDeDocumentoComercial!=null) {
			intercambioDeDocumentoComercialNuevo=intercambioDeDocumentoComercial;
		}

		generarDocumentoComercial(intercambioDeDocumentoComercialNuevo);

		// The amount paid always comes from the nested configuration's general monetary value. The
		// entity's current amount is never passed in, unlike the other nested parts.
		if (totalAbonado!=null) {
			intercambioDeDocumentoComercialNuevo.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
		}

		// The payment condition configuration receives the entity's current condition, or null
		// when there is no source entity.
		if (condicionDePago!=null&&intercambioDeDocumentoComercial!=null) {
			intercambioDeDocumentoComercialNuevo.setCondicionDePago(condicionDePago.generarCondicionDePago(intercambioDeDocumentoComercial.getCondicionDePago()));
		}

		if (condicionDePago!=null&&intercambioDeDocumentoComercial==null) {
			intercambioDeDocumentoComercialNuevo.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
		}

		// The nested call receives the currently linked document, or null, and its return value
		// becomes the new link.
		if (documentoComercialDeIntercambio!=null&&intercambioDeDocumentoComercial!=null) {
			intercambioDeDocumentoComercialNuevo.setDocumentoComercialDeIntercambio(documentoComercialDeIntercambio.generarDocumentoComercial(intercambioDeDocumentoComercial.getDocumentoComercialDeIntercambio()));
		}

		if (documentoComercialDeIntercambio!=null&&intercambioDeDocumentoComercial==null) {
			intercambioDeDocumentoComercialNuevo.setDocumentoComercialDeIntercambio(documentoComercialDeIntercambio.generarDocumentoComercial(null));
		}

		return intercambioDeDocumentoComercialNuevo;
	}

	public IntercambioDeDocumentoComercialDTO generarIntercambioDeDocumentoComercialGeneral() {
		// Returns the general filter's plain value cast to the entity type, or null when that
		// value is unset.
		if (getGeneral().getValor()!=null) {
			return (IntercambioDeDocumentoComercialDTO)getGeneral().getValor();
		}

		return null;
	}

	//Getters de construccion
	public FiltroDTO getTotalAbonado(IntercambioDeDocumentoComercialDTO intercambioDeDocumentoComercial) {
		// Returns the general filter labelled "Total Abonado", created lazily with flag true,
		// where the tax configuration passes false. A set amount paid on the entity becomes its
		// default suggestion text; otherwise the default is left alone.
		if (intercambioDeDocumentoComercial!=null&&intercambioDeDocumentoComercial.getTotalAbonado()==null) {
		}else if (intercambioDeDocumentoComercial!=null) {
			getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(intercambioDeDocumentoComercial.getTotalAbonado().toStringParaSuggestion());
		}
		return getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
	}

	public FiltroDTO getCondicionDePago(IntercambioDeDocumentoComercialDTO intercambioDeDocumentoComercial) {
		// Same pattern as getTotalAbonado for the payment condition.
		if (intercambioDeDocumentoComercial!=null&&intercambioDeDocumentoComercial.getCondicionDePago()==null) {
		}else if (intercambioDeDocumentoComercial!=null) {
			getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(intercambioDeDocumentoComercial.getCondicionDePago().toStringParaSuggestion());
		}
		return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
	}

	public FiltroDTO getDocumentoComercialDeIntercambio(IntercambioDeDocumentoComercialDTO intercambioDeDocumentoComercial) {
		// Same pattern for the exchanged document, using that document's suggestion string as the
		// default.
		if (intercambioDeDocumentoComercial!=null&&intercambioDeDocumentoComercial.getDocumentoComercialDeIntercambio()==null) {
		}else if (intercambioDeDocumentoComercial!=null) {
			getDocumentoComercialDeIntercambioInicializado().getGeneralInicializado("Documento Comercial De Intercambio", true).setValorPorDefecto(intercambioDeDocumentoComercial.getDocumentoComercialDeIntercambio().toStringParaSuggestion());
		}
		return getDocumentoComercialDeIntercambioInicializado().getGeneralInicializado("Documento Comercial De Intercambio", true);
	}

	//Getters de configuracion a campos de otras entidades
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
		// Created on first call and kept, so generarIntercambioDeDocumentoComercial applies it
		// from then on.
		if (totalAbonado==null) {
			totalAbonado=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalAbonado;
	}

	/**
	 * May return null, unlike getTotalAbonadoInicializado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (condicionDePago==null) {
			condicionDePago=new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return condicionDePago;
	}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialDeIntercambioInicializado() {
		// Creates a base document configuration on the first call, not a subclass.
		if (documentoComercialDeIntercambio==null) {
			documentoComercialDeIntercambio=new ConfiguracionDeCamposDeDocumentoComercialDTO();
		}
		return documentoComercialDeIntercambio;
	}

	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialDeIntercambio() {
		return documentoComercialDeIntercambio;
	}
	//Setters
	public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
		// Passing null drops the amount paid from generation.
		this.totalAbonado = totalAbonado;
	}
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	public void setDocumentoComercialDeIntercambio(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialDeIntercambio) {
		this.documentoComercialDeIntercambio = documentoComercialDeIntercambio;
	}
}
