/*
 * Holds one search or edit filter per field of a mass-mailing campaign and moves values between
 * those filters and a CampaniaDeEnvioMasivoDTO. generarCampaniaDeEnvioMasivo reads the filled
 * filter values into a campaign, either the given original or a new one. The getters that take a
 * campaign push that campaign's current values into the filters as defaults. Getters ending in
 * Inicializado create a missing filter with a fixed label, and getters taking an etiqueta create
 * it with the caller's label. Both constructors run inicializar, which gives the ten simple
 * filters empty instances but leaves the four nested field configurations null until a getter or
 * setter supplies them.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMailing;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/*
 Configuracion de los campos de una campania de envio masivo
**/
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/**
	 * Simple fields each hold a FiltroDTO whose value is read as a Dato when a campaign is
	 * generated and whose default is set from an existing campaign for display.
	 */
	private FiltroDTO nombre = null;

	private FiltroDTO asunto = null;

	private FiltroDTO fechaDeInicioProgramada = null;

	private FiltroDTO fechaDeInicioReal = null;

	private FiltroDTO fechaDeFinReal = null;

	private FiltroDTO fechaDeUltimoEnvioDeGrupo = null;

	/**
	 * Nested field configurations stay null after construction, because inicializar never creates
	 * them; a null one leaves the matching campaign field untouched in
	 * generarCampaniaDeEnvioMasivo.
	 */
	private ConfiguracionDeCamposDeEstadoDeCampaniaDeEnvioMasivoDTO estadoDeCampaniaDeEnvioMasivo = null;

	private ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronico = null;

	private FiltroDTO cantidadTotalDeEnviosAEnviar = null;

	private FiltroDTO cantidadTotalDeEnviosEnviados = null;

	private ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO agrupacionDeTipoDeContacto = null;

	private ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO agrupacionesDeCasillasDeCorreoElectronico = null;

	private FiltroDTO xmlParaFiltroDeEntidades = null;

	private FiltroDTO parametros = null;

//	Constructor Basico
	public ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one campaign by id: the composite id's id filter
	 * holds the value wrapped in a DatoEnteroLargo, so an id of 42 ends up as idCompuesto.id.valor
	 * = DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO configuracion = new ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO();
		// Each step fills the object that the next line reaches through its getter, so the three
		// assignments must run in this order.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}


	
	//	Constructor con texto de busqueda
	public ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO(String textoDeBusqueda) {
		// The base constructor takes the search text first, then inicializar resets the filters of
		// this class.
		super(textoDeBusqueda);
		inicializar();
	}
	
//	Inicializa los filtros
	@Override
	protected void inicializar() {
		// The base filters are set up before the ten campaign filters, which are then always
		// replaced by fresh empty FiltroDTO instances.
		super.inicializar();
		nombre = new FiltroDTO();
		asunto = new FiltroDTO();
		fechaDeInicioProgramada = new FiltroDTO();
		fechaDeInicioReal = new FiltroDTO();
		fechaDeFinReal = new FiltroDTO();
		fechaDeUltimoEnvioDeGrupo = new FiltroDTO();
		cantidadTotalDeEnviosAEnviar = new FiltroDTO();
		cantidadTotalDeEnviosEnviados = new FiltroDTO();
		xmlParaFiltroDeEntidades = new FiltroDTO();
		parametros = new FiltroDTO();
	}
	
//	Generadores
	/**
	 * Genera y devuelve la instancia de CampaniaDeEnvioMasivo de acuerdo al estado interno
	 * Si tiene un valor cargado como general lo devuelve y no lo recrea
	 */
	public CampaniaDeEnvioMasivoDTO generarCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDTO original) {
		// When a general value is configured, it takes priority: a stored entity is returned as is
		// and no field-by-field copy happens.
		if (tieneGeneral()) {
			//Generador de General
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (CampaniaDeEnvioMasivoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (CampaniaDeEnvioMasivoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				// With a general set, no stored entity, no campo-por-entidad and no original,
				// there is nothing to build on, so null is returned. With an original, control
				// falls through and the original is updated.
				return null;
			}
		}
//		Recrear
		
		CampaniaDeEnvioMasivoDTO e1 = new CampaniaDeEnvioMasivoDTO();
        	
		// When an original is given, it is modified in place and returned, so the caller's object
		// receives every change below; the freshly created instance is only used when original is
		// null.
		if (original != null) {
			e1 = original;
		}
		
		// The base class fills its inherited persistent-entity fields onto e1 before the
		// campaign-specific fields are copied.
		generarEntidadPersistente(e1);

		// Every simple field follows the same rule: only a non-null filter with a non-null value
		// overwrites the campaign, so an empty filter keeps the campaign's existing value. For
		// example, a nombre filter with no value leaves an original named "A" still named "A".
		if (nombre != null) {
			if (nombre.getValorComoDato() != null) {
				e1.setNombre(nombre.getValorComoDato().toString());
			}
		}
		
		if (asunto != null) {
			if (asunto.getValorComoDato() != null) {
				e1.setAsunto(asunto.getValorComoDato().toString());
			}
		}
		
		if (fechaDeInicioProgramada != null) {
			if (fechaDeInicioProgramada.getValorComoDato() != null) {
				// Dates are taken from the filter value through toDate, the same conversion used
				// for the other three date fields.
				e1.setFechaDeInicioProgramada(fechaDeInicioProgramada.getValorComoDato().toDate());
			}
		}
		
		if (fechaDeInicioReal != null) {
			if (fechaDeInicioReal.getValorComoDato() != null) {
				e1.setFechaDeInicioReal(fechaDeInicioReal.getValorComoDato().toDate());
			}
		}
		
		if (fechaDeFinReal != null) {
			if (fechaDeFinReal.getValorComoDato() != null) {
				e1.setFechaDeFinReal(fechaDeFinReal.getValorComoDato().toDate());
			}
		}
		
		if (fechaDeUltimoEnvioDeGrupo != null) {
			if (fechaDeUltimoEnvioDeGrupo.getValorComoDato() != null) {
				e1.setFechaDeUltimoEnvioDeGrupo(fechaDeUltimoEnvioDeGrupo.getValorComoDato().toDate());
			}
		}
		
		// The two checks on original are complementary, so when the nested configuration exists
		// exactly one of them runs: with an original the nested generator receives its current
		// estado to update, without one it receives null and builds from scratch.
		if (estadoDeCampaniaDeEnvioMasivo != null) {
			if ((original != null)) {
				e1.setEstadoDeCampaniaDeEnvioMasivo(estadoDeCampaniaDeEnvioMasivo.generarEstadoDeCampaniaDeEnvioMasivo(original.getEstadoDeCampaniaDeEnvioMasivo()));
			}
		}
		if (estadoDeCampaniaDeEnvioMasivo != null) {
			if ((original == null)) {
				e1.setEstadoDeCampaniaDeEnvioMasivo(estadoDeCampaniaDeEnvioMasivo.generarEstadoDeCampaniaDeEnvioMasivo(null));
			}
		}
		
		// Same paired pattern as estado: the e-mail configuration is regenerated from the
		// original's current one, or from null for a new campaign.
		if (configuracionDeEnvioDeCorreoElectronico != null) {
			if ((original != null)) {
				e1.setConfiguracionDeEnvioDeCorreoElectronico(configuracionDeEnvioDeCorreoElectronico.generarConfiguracionDeCorreoElectronico(original.getConfiguracionDeEnvioDeCorreoElectronico()));
			}
		}
		if (configuracionDeEnvioDeCorreoElectronico != null) {
			if ((original == null)) {
				e1.setConfiguracionDeEnvioDeCorreoElectronico(configuracionDeEnvioDeCorreoElectronico.generarConfiguracionDeCorreoElectronico(null));
			}
		}
		
		// Same paired pattern for the contact-type grouping.
		if (agrupacionDeTipoDeContacto != null) {
			if ((original != null)) {
				e1.setAgrupacionDeTipoDeContacto(agrupacionDeTipoDeContacto.generarAgrupacionDeTipoDeContacto(original.getAgrupacionDeTipoDeContacto()));
			}
		}
		if (agrupacionDeTipoDeContacto != null) {
			if ((original == null)) {
				e1.setAgrupacionDeTipoDeContacto(agrupacionDeTipoDeContacto.generarAgrupacionDeTipoDeContacto(null));
			}
		}
		
		// The != test compares list references, not contents. When the configured datos are
		// non-null, the campaign's list is cleared and refilled with those groups in order, so 2
		// configured groups replace 3 existing ones and leave exactly 2; null datos keep the
		// campaign's list as it was.
		if (agrupacionesDeCasillasDeCorreoElectronico != null) {
			if (e1.getAgrupacionesDeCasillasDeCorreoElectronico() != toArrayList(agrupacionesDeCasillasDeCorreoElectronico.getGeneralInicializado().getDatos())) {
				if (agrupacionesDeCasillasDeCorreoElectronico.getGeneralInicializado().getDatos() != null) {
					// The Inicializado getter makes sure the campaign's list exists before it is
					// cleared, so the plain getter used in the loop below returns that same list.
					e1.getAgrupacionesDeCasillasDeCorreoElectronicoInicializado().clear();
					for (AgrupacionDeCasillaDeCorreoElectronicoDTO instanciaDTO : this.<AgrupacionDeCasillaDeCorreoElectronicoDTO>toArrayList(agrupacionesDeCasillasDeCorreoElectronico.getGeneralInicializado().getDatos())) {
						e1.getAgrupacionesDeCasillasDeCorreoElectronico().add(instanciaDTO);
					}
				}
			}
		}
		
		if (xmlParaFiltroDeEntidades != null) {
			if (xmlParaFiltroDeEntidades.getValorComoDato() != null) {
				e1.setXmlParaFiltroDeEntidades(xmlParaFiltroDeEntidades.getValorComoDato().toString());
			}
		}
		
		if (parametros != null) {
			if (parametros.getValorComoDato() != null) {
				e1.setParametros(parametros.getValorComoDato().toString());
			}
		}
		
		// Returns the original itself when one was passed, otherwise the new campaign.
		return e1;
	}

	/**
	 * Devuelve la campania cargada como valor del general, o null si no hay
	 */
	public CampaniaDeEnvioMasivoDTO generarCampaniaDeEnvioMasivoGeneral() {
		// Reads getValor rather than the persistent-entity value used by
		// generarCampaniaDeEnvioMasivo; a value of another type makes the cast throw
		// ClassCastException.
		if (getGeneral().getValor() != null) {
			return (CampaniaDeEnvioMasivoDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Loads the campaign's name as the filter default, or an empty default when the campaign has
	 * none, so a previous default never remains visible. A null campaign leaves the filter
	 * unchanged and only returns it.
	 */
	public FiltroDTO getNombre(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}

	/**
	 * Same as getNombre(actual): the asunto default becomes the campaign's subject or "".
	 */
	public FiltroDTO getAsunto(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			if (actual.tieneAsunto()) {
				getAsuntoInicializado().setValorPorDefecto(String.valueOf(actual.getAsunto()));
			}
			else
				getAsuntoInicializado().setValorPorDefecto("");
		}
		return asunto;
	}

	public FiltroDTO getFechaDeInicioProgramada(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			// The date is formatted with the pattern dd/MM/yyyy, so the default shows only day,
			// month and four-digit year; a campaign without this date gets an empty default.
			getFechaDeInicioProgramadaInicializado().setValorPorDefecto(actual.tieneFechaDeInicioProgramada() ? FechasDTO.formatear(actual.getFechaDeInicioProgramada(), "dd/MM/yyyy") : "");
		}
		return fechaDeInicioProgramada;
	}

	public FiltroDTO getFechaDeInicioReal(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			// Same formatting and empty-default rule as the scheduled start date.
			getFechaDeInicioRealInicializado().setValorPorDefecto(actual.tieneFechaDeInicioReal() ? FechasDTO.formatear(actual.getFechaDeInicioReal(), "dd/MM/yyyy") : "");
		}
		return fechaDeInicioReal;
	}

	public FiltroDTO getFechaDeFinReal(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			// Same formatting and empty-default rule for the real end date.
			getFechaDeFinRealInicializado().setValorPorDefecto(actual.tieneFechaDeFinReal() ? FechasDTO.formatear(actual.getFechaDeFinReal(), "dd/MM/yyyy") : "");
		}
		return fechaDeFinReal;
	}

	public FiltroDTO getFechaDeUltimoEnvioDeGrupo(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			// Same formatting and empty-default rule for the last group send date.
			getFechaDeUltimoEnvioDeGrupoInicializado().setValorPorDefecto(actual.tieneFechaDeUltimoEnvioDeGrupo() ? FechasDTO.formatear(actual.getFechaDeUltimoEnvioDeGrupo(), "dd/MM/yyyy") : "");
		}
		return fechaDeUltimoEnvioDeGrupo;
	}

	/**
	 * Works on the general filter of the nested estado configuration, which is created on demand
	 * under the label "Estado De Campania De Envio Masivo" with the flag true. Unlike the simple
	 * fields, a campaign without an estado does not clear the default, so an earlier default
	 * stays. The returned value is that general filter, not the nested configuration.
	 */
	public FiltroDTO getEstadoDeCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			if (actual.getEstadoDeCampaniaDeEnvioMasivo() != null) {
				getEstadoDeCampaniaDeEnvioMasivoInicializado().getGeneralInicializado("Estado De Campania De Envio Masivo",true).setValorPorDefecto(actual.getEstadoDeCampaniaDeEnvioMasivo().toStringParaSuggestion());
			}
		}

		return getEstadoDeCampaniaDeEnvioMasivoInicializado().getGeneralInicializado("Estado De Campania De Envio Masivo",true);
	}

	/**
	 * Same as the estado getter, but under its own label and with the flag false; a missing e-mail
	 * configuration leaves the previous default.
	 */
	public FiltroDTO getConfiguracionDeEnvioDeCorreoElectronico(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			if (actual.getConfiguracionDeEnvioDeCorreoElectronico() != null) {
				getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getGeneralInicializado("Configuracion De Envio De Correo Electronico",false).setValorPorDefecto(actual.getConfiguracionDeEnvioDeCorreoElectronico().toStringParaSuggestion());
			}
		}

		return getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getGeneralInicializado("Configuracion De Envio De Correo Electronico",false);
	}

	/**
	 * Writes to the field directly instead of through the Inicializado getter, so it relies on the
	 * field being non-null, as inicializar leaves it. There is no presence check: the default is
	 * always the String.valueOf of the campaign's count.
	 */
	public FiltroDTO getCantidadTotalDeEnviosAEnviar(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			cantidadTotalDeEnviosAEnviar.setValorPorDefecto(String.valueOf(actual.getCantidadTotalDeEnviosAEnviar()));
		}
		return cantidadTotalDeEnviosAEnviar;
	}

	/**
	 * Same direct write and unconditional default as the to-send count, here for the sent count.
	 */
	public FiltroDTO getCantidadTotalDeEnviosEnviados(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			cantidadTotalDeEnviosEnviados.setValorPorDefecto(String.valueOf(actual.getCantidadTotalDeEnviosEnviados()));
		}
		return cantidadTotalDeEnviosEnviados;
	}

	/**
	 * Same nested pattern as the estado getter, with the flag false and the label "Agrupacion De
	 * Tipo De Contacto".
	 */
	public FiltroDTO getAgrupacionDeTipoDeContacto(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			if (actual.getAgrupacionDeTipoDeContacto() != null) {
				getAgrupacionDeTipoDeContactoInicializado().getGeneralInicializado("Agrupacion De Tipo De Contacto",false).setValorPorDefecto(actual.getAgrupacionDeTipoDeContacto().toStringParaSuggestion());
			}
		}

		return getAgrupacionDeTipoDeContactoInicializado().getGeneralInicializado("Agrupacion De Tipo De Contacto",false);
	}

	/**
	 * Sets the campaign's XML text as default, or "" when the campaign has none.
	 */
	public FiltroDTO getXmlParaFiltroDeEntidades(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			if (actual.tieneXmlParaFiltroDeEntidades()) {
				getXmlParaFiltroDeEntidadesInicializado().setValorPorDefecto(String.valueOf(actual.getXmlParaFiltroDeEntidades()));
			}
			else
				getXmlParaFiltroDeEntidadesInicializado().setValorPorDefecto("");
		}
		return xmlParaFiltroDeEntidades;
	}

	/**
	 * Sets the campaign's parametros text as default, or "" when the campaign has none.
	 */
	public FiltroDTO getParametros(CampaniaDeEnvioMasivoDTO actual) {
		if (actual != null) {
			if (actual.tieneParametros()) {
				getParametrosInicializado().setValorPorDefecto(String.valueOf(actual.getParametros()));
			}
			else
				getParametrosInicializado().setValorPorDefecto("");
		}
		return parametros;
	}

//	Getters con etiqueta
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			//	Creamos
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	/**
	 * Same lazy creation as getNombre(etiqueta), but the filter is not marked as required.
	 */
	public FiltroDTO getAsunto(String etiqueta) {
		if (asunto == null) {
			//	Creamos
			asunto = new FiltroDTO();
			asunto.setEtiqueta(etiqueta);
		}
		return asunto;
	}

	public FiltroDTO getFechaDeInicioProgramada(String etiqueta) {
		if (fechaDeInicioProgramada == null) {
			//	Creamos
			fechaDeInicioProgramada = new FiltroDTO();
			fechaDeInicioProgramada.setEtiqueta(etiqueta);
		}
		return fechaDeInicioProgramada;
	}

	public FiltroDTO getFechaDeInicioReal(String etiqueta) {
		if (fechaDeInicioReal == null) {
			//	Creamos
			fechaDeInicioReal = new FiltroDTO();
			fechaDeInicioReal.setEtiqueta(etiqueta);
		}
		return fechaDeInicioReal;
	}

	public FiltroDTO getFechaDeFinReal(String etiqueta) {
		if (fechaDeFinReal == null) {
			//	Creamos
			fechaDeFinReal = new FiltroDTO();
			fechaDeFinReal.setEtiqueta(etiqueta);
		}
		return fechaDeFinReal;
	}

	public FiltroDTO getFechaDeUltimoEnvioDeGrupo(String etiqueta) {
		if (fechaDeUltimoEnvioDeGrupo == null) {
			//	Creamos
			fechaDeUltimoEnvioDeGrupo = new FiltroDTO();
			fechaDeUltimoEnvioDeGrupo.setEtiqueta(etiqueta);
		}
		return fechaDeUltimoEnvioDeGrupo;
	}

	/**
	 * Labels a newly created count filter only when the field was null, as with the other labelled
	 * getters.
	 */
	public FiltroDTO getCantidadTotalDeEnviosAEnviar(String etiqueta) {
		if (cantidadTotalDeEnviosAEnviar == null) {
			//	Creamos
			cantidadTotalDeEnviosAEnviar = new FiltroDTO();
			cantidadTotalDeEnviosAEnviar.setEtiqueta(etiqueta);
		}
		return cantidadTotalDeEnviosAEnviar;
	}

	public FiltroDTO getCantidadTotalDeEnviosEnviados(String etiqueta) {
		if (cantidadTotalDeEnviosEnviados == null) {
			//	Creamos
			cantidadTotalDeEnviosEnviados = new FiltroDTO();
			cantidadTotalDeEnviosEnviados.setEtiqueta(etiqueta);
		}
		return cantidadTotalDeEnviosEnviados;
	}

	/**
	 * Same lazy creation with the caller's label for the XML filter.
	 */
	public FiltroDTO getXmlParaFiltroDeEntidades(String etiqueta) {
		if (xmlParaFiltroDeEntidades == null) {
			//	Creamos
			xmlParaFiltroDeEntidades = new FiltroDTO();
			xmlParaFiltroDeEntidades.setEtiqueta(etiqueta);
		}
		return xmlParaFiltroDeEntidades;
	}

	/**
	 * Last of the labelled getters; creates and labels the parametros filter only when the field
	 * is null.
	 */
	public FiltroDTO getParametros(String etiqueta) {
		if (parametros == null) {
			//	Creamos
			parametros = new FiltroDTO();
			parametros.setEtiqueta(etiqueta);
		}
		return parametros;
	}

//	Getters
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			//	Creamos
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getAsuntoInicializado() {
		if (asunto == null) {
			//	Creamos
			asunto = new FiltroDTO();
			asunto.setEtiqueta("Asunto");
		}
		return asunto;
	}

	public FiltroDTO getAsunto() {
		return asunto;
	}

	public FiltroDTO getFechaDeInicioProgramadaInicializado() {
		if (fechaDeInicioProgramada == null) {
			//	Creamos
			fechaDeInicioProgramada = new FiltroDTO();
			fechaDeInicioProgramada.setEtiqueta("Fecha De Inicio Programada");
		}
		return fechaDeInicioProgramada;
	}

	public FiltroDTO getFechaDeInicioProgramada() {
		return fechaDeInicioProgramada;
	}

	public FiltroDTO getFechaDeInicioRealInicializado() {
		if (fechaDeInicioReal == null) {
			//	Creamos
			fechaDeInicioReal = new FiltroDTO();
			fechaDeInicioReal.setEtiqueta("Fecha De Inicio Real");
		}
		return fechaDeInicioReal;
	}

	public FiltroDTO getFechaDeInicioReal() {
		return fechaDeInicioReal;
	}

	public FiltroDTO getFechaDeFinRealInicializado() {
		if (fechaDeFinReal == null) {
			//	Creamos
			fechaDeFinReal = new FiltroDTO();
			fechaDeFinReal.setEtiqueta("Fecha De Fin Real");
		}
		return fechaDeFinReal;
	}

	public FiltroDTO getFechaDeFinReal() {
		return fechaDeFinReal;
	}

	public FiltroDTO getFechaDeUltimoEnvioDeGrupoInicializado() {
		if (fechaDeUltimoEnvioDeGrupo == null) {
			//	Creamos
			fechaDeUltimoEnvioDeGrupo = new FiltroDTO();
			fechaDeUltimoEnvioDeGrupo.setEtiqueta("Fecha De Ultimo Envio De Grupo");
		}
		return fechaDeUltimoEnvioDeGrupo;
	}

	public FiltroDTO getFechaDeUltimoEnvioDeGrupo() {
		return fechaDeUltimoEnvioDeGrupo;
	}

	/**
	 * Nested configurations are created without any label; their general filter gets its label
	 * later, when getEstadoDeCampaniaDeEnvioMasivo(actual) asks for it.
	 */
	public ConfiguracionDeCamposDeEstadoDeCampaniaDeEnvioMasivoDTO getEstadoDeCampaniaDeEnvioMasivoInicializado() {
		if (estadoDeCampaniaDeEnvioMasivo == null) {
			//	Creamos
			estadoDeCampaniaDeEnvioMasivo = new ConfiguracionDeCamposDeEstadoDeCampaniaDeEnvioMasivoDTO();
		}

		return estadoDeCampaniaDeEnvioMasivo;
	}

	public ConfiguracionDeCamposDeEstadoDeCampaniaDeEnvioMasivoDTO getEstadoDeCampaniaDeEnvioMasivo() {
		return estadoDeCampaniaDeEnvioMasivo;
	}

	public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoInicializado() {
		if (configuracionDeEnvioDeCorreoElectronico == null) {
			//	Creamos
			configuracionDeEnvioDeCorreoElectronico = new ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO();
		}

		return configuracionDeEnvioDeCorreoElectronico;
	}

	public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronico() {
		return configuracionDeEnvioDeCorreoElectronico;
	}

	public FiltroDTO getCantidadTotalDeEnviosAEnviarInicializado() {
		if (cantidadTotalDeEnviosAEnviar == null) {
			//	Creamos
			cantidadTotalDeEnviosAEnviar = new FiltroDTO();
			cantidadTotalDeEnviosAEnviar.setEtiqueta("Cantidad Total De Envios A Enviar");
		}
		return cantidadTotalDeEnviosAEnviar;
	}

	public FiltroDTO getCantidadTotalDeEnviosAEnviar() {
		return cantidadTotalDeEnviosAEnviar;
	}

	public FiltroDTO getCantidadTotalDeEnviosEnviadosInicializado() {
		if (cantidadTotalDeEnviosEnviados == null) {
			//	Creamos
			cantidadTotalDeEnviosEnviados = new FiltroDTO();
			cantidadTotalDeEnviosEnviados.setEtiqueta("Cantidad Total De Envios Enviados");
		}
		return cantidadTotalDeEnviosEnviados;
	}

	public FiltroDTO getCantidadTotalDeEnviosEnviados() {
		return cantidadTotalDeEnviosEnviados;
	}

	public ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO getAgrupacionDeTipoDeContactoInicializado() {
		if (agrupacionDeTipoDeContacto == null) {
			//	Creamos
			agrupacionDeTipoDeContacto = new ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO();
		}

		return agrupacionDeTipoDeContacto;
	}

	public ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO getAgrupacionDeTipoDeContacto() {
		return agrupacionDeTipoDeContacto;
	}

	/**
	 * Creating this configuration here makes generarCampaniaDeEnvioMasivo copy its groups into the
	 * campaign on the next call.
	 */
	public ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO getAgrupacionesDeCasillasDeCorreoElectronicoInicializado() {
		if (agrupacionesDeCasillasDeCorreoElectronico == null) {
			//	Creamos
			agrupacionesDeCasillasDeCorreoElectronico = new ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
		}

		return agrupacionesDeCasillasDeCorreoElectronico;
	}

	public ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO getAgrupacionesDeCasillasDeCorreoElectronico() {
		return agrupacionesDeCasillasDeCorreoElectronico;
	}

	public FiltroDTO getXmlParaFiltroDeEntidadesInicializado() {
		if (xmlParaFiltroDeEntidades == null) {
			//	Creamos
			xmlParaFiltroDeEntidades = new FiltroDTO();
			xmlParaFiltroDeEntidades.setEtiqueta("Xml Para Filtro De Entidades");
		}
		return xmlParaFiltroDeEntidades;
	}

	public FiltroDTO getXmlParaFiltroDeEntidades() {
		return xmlParaFiltroDeEntidades;
	}

	/**
	 * Creates the parametros filter with the fixed label "Parametros" when missing.
	 */
	public FiltroDTO getParametrosInicializado() {
		if (parametros == null) {
			//	Creamos
			parametros = new FiltroDTO();
			parametros.setEtiqueta("Parametros");
		}
		return parametros;
	}

	public FiltroDTO getParametros() {
		return parametros;
	}


	/**
	 * Replaces the whole filter; passing null makes the next Inicializado or labelled getter
	 * create a new one, and makes generarCampaniaDeEnvioMasivo skip the name.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setAsunto(FiltroDTO asunto) {
		this.asunto = asunto;
	}

	public void setFechaDeInicioProgramada(FiltroDTO fechaDeInicioProgramada) {
		this.fechaDeInicioProgramada = fechaDeInicioProgramada;
	}

	public void setFechaDeInicioReal(FiltroDTO fechaDeInicioReal) {
		this.fechaDeInicioReal = fechaDeInicioReal;
	}

	public void setFechaDeFinReal(FiltroDTO fechaDeFinReal) {
		this.fechaDeFinReal = fechaDeFinReal;
	}

	public void setFechaDeUltimoEnvioDeGrupo(FiltroDTO fechaDeUltimoEnvioDeGrupo) {
		this.fechaDeUltimoEnvioDeGrupo = fechaDeUltimoEnvioDeGrupo;
	}

	/**
	 * A null nested configuration makes generarCampaniaDeEnvioMasivo keep the campaign's current
	 * estado instead of regenerating it.
	 */
	public void setEstadoDeCampaniaDeEnvioMasivo(ConfiguracionDeCamposDeEstadoDeCampaniaDeEnvioMasivoDTO estadoDeCampaniaDeEnvioMasivo) {
		this.estadoDeCampaniaDeEnvioMasivo = estadoDeCampaniaDeEnvioMasivo;
	}

	public void setConfiguracionDeEnvioDeCorreoElectronico(ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronico) {
		this.configuracionDeEnvioDeCorreoElectronico = configuracionDeEnvioDeCorreoElectronico;
	}

	public void setCantidadTotalDeEnviosAEnviar(FiltroDTO cantidadTotalDeEnviosAEnviar) {
		this.cantidadTotalDeEnviosAEnviar = cantidadTotalDeEnviosAEnviar;
	}

	public void setCantidadTotalDeEnviosEnviados(FiltroDTO cantidadTotalDeEnviosEnviados) {
		this.cantidadTotalDeEnviosEnviados = cantidadTotalDeEnviosEnviados;
	}

	/**
	 * Setting this configuration makes generarCampaniaDeEnvioMasivo regenerate the contact-type
	 * grouping, from the original's current grouping or from null.
	 */
	public void setAgrupacionDeTipoDeContacto(ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO agrupacionDeTipoDeContacto) {
		this.agrupacionDeTipoDeContacto = agrupacionDeTipoDeContacto;
	}


	public void setXmlParaFiltroDeEntidades(FiltroDTO xmlParaFiltroDeEntidades) {
		this.xmlParaFiltroDeEntidades = xmlParaFiltroDeEntidades;
	}

	/**
	 * Replaces the parametros filter; null turns off copying of parametros in
	 * generarCampaniaDeEnvioMasivo until a getter recreates it.
	 */
	public void setParametros(FiltroDTO parametros) {
		this.parametros = parametros;
	}


}
