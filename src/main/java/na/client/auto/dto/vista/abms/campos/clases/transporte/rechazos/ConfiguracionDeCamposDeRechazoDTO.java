/*
 * Holds per-field filter settings for a rejection record and converts between them and a
 * RechazoDTO. Four linked entities (reason, visit, extended delivery note, user) go to their own
 * nested configurations, created lazily by the *Inicializado getters. Observation, processed flag
 * and processing date are plain FiltroDTO fields created in inicializar. generarRechazo turns the
 * configuration into a record, while the getters taking a RechazoDTO go the other way, loading a
 * record's current values as filter defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.rechazos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeRemitoExtendidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
*Configuracion De Campos De Rechazo DTO.
*/
public class ConfiguracionDeCamposDeRechazoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{


	/**
	 * Nested configurations stay null until set or requested through the matching *Inicializado
	 * getter, and generarRechazo skips a null one, leaving that link on the record untouched.
	 */
	private ConfiguracionDeCamposDeMotivoDeRechazoDTO motivoDeRechazo = null;
	private ConfiguracionDeCamposDeVisitaDTO visita = null;
	private ConfiguracionDeCamposDeRemitoExtendidoDTO remitoExtendido = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null;
	/**
	 * Both constructors call inicializar, which gives these three scalar filters fresh unlabelled
	 * FiltroDTO objects, so the label-setting paths of the lazy getters run only after a setter
	 * has stored null.
	 */
	private FiltroDTO observacion = null;
	private FiltroDTO procesado = null;
	private FiltroDTO fechaDeProcesamiento = null;

	public ConfiguracionDeCamposDeRechazoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeRechazoDTO(){
		this.inicializar();
	}

	/**
	 * Builds a configuration aimed at one record by key: the composite ID gets a new filter whose
	 * value wraps the id, so 42 becomes DatoEnteroLargo(42), and every other field keeps what the
	 * no-argument constructor gives.
	 */
	public static ConfiguracionDeCamposDeRechazoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeRechazoDTO configuracion = new ConfiguracionDeCamposDeRechazoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs the parent's setup first, then resets the three scalar filters to new objects.
	 */
	protected void inicializar(){
		super.inicializar();

		this.observacion = new FiltroDTO();
		this.procesado = new FiltroDTO();
		this.fechaDeProcesamiento = new FiltroDTO();

	}

	public RechazoDTO generarRechazo(RechazoDTO original){
		// A general value short-circuits field-by-field building: a set persistent-entity value is
		// returned as is, the getCampoPorEntidad case also returns from the general filter, and
		// with neither and no original the result is null.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null){
				return (RechazoDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()){
				return (RechazoDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null){
				return null;
			}
		}
		// Without an original a fresh record is filled; with one, the caller's own object is
		// updated in place and returned.
		RechazoDTO rechazo = new RechazoDTO();
		if (original != null){
			rechazo = original;
		}
		// Inherited persistent-entity fields are applied before the linked entities and scalars
		// below.
		this.generarEntidadPersistente(rechazo);
		// Each nested configuration gets the original's current child, or null for a new record,
		// so it can update that child or build one; each pair of checks covers both cases.
		if (this.motivoDeRechazo != null && original != null){
			rechazo.setMotivoDeRechazo(this.motivoDeRechazo.generarMotivoDeRechazo(original.getMotivoDeRechazo()));
		}
		if (this.motivoDeRechazo != null && original == null){
			rechazo.setMotivoDeRechazo(this.motivoDeRechazo.generarMotivoDeRechazo(null));
		}
		if (this.visita != null && original != null){
			rechazo.setVisita(this.visita.generarVisita(original.getVisita()));
		}
		if (this.visita != null && original == null){
			rechazo.setVisita(this.visita.generarVisita(null));
		}
		if (this.remitoExtendido != null && original != null){
			rechazo.setRemitoExtendido(this.remitoExtendido.generarRemitoExtendido(original.getRemitoExtendido()));
		}
		if (this.remitoExtendido != null && original == null){
			rechazo.setRemitoExtendido(this.remitoExtendido.generarRemitoExtendido(null));
		}
		if (this.usuario != null && original != null){
			rechazo.setUsuario(this.usuario.generarUsuario(original.getUsuario()));
		}
		if (this.usuario != null && original == null){
			rechazo.setUsuario(this.usuario.generarUsuario(null));
		}
		// Scalars are written only when their filter holds a value, so empty filters keep the
		// original's observation, flag and date.
		if (this.observacion != null && this.observacion.getValorComoDato() != null){
			rechazo.setObservacion(this.observacion.getValorComoDato().toString());
		}
		if (this.procesado != null && this.procesado.getValorComoDato() != null){
			rechazo.setProcesado(this.procesado.getValorComoDato().toBoolean());
		}
		if (this.fechaDeProcesamiento != null && this.fechaDeProcesamiento.getValorComoDato() != null){
			rechazo.setFechaDeProcesamiento(this.fechaDeProcesamiento.getValorComoDato().toDate());
		}
		return rechazo;
	}

	public RechazoDTO generarRechazoGeneral(){
		if (this.getGeneral().getValor() != null){
			return (RechazoDTO)this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Puts the record's reason, as toStringParaSuggestion text, into the default of the nested
	 * general filter labelled "Motivo De Rechazo" and returns that filter; with no record or no
	 * reason the previous default stays.
	 */
	public FiltroDTO getMotivoDeRechazo(RechazoDTO actual){
		if (actual != null && actual.getMotivoDeRechazo() != null){
			this.getMotivoDeRechazoInicializado().getGeneralInicializado("Motivo De Rechazo",false).setValorPorDefecto(actual.getMotivoDeRechazo().toStringParaSuggestion());
		}
		return this.getMotivoDeRechazoInicializado().getGeneralInicializado("Motivo De Rechazo",false);
	}

	public FiltroDTO getVisita(RechazoDTO actual){
		if (actual != null && actual.getVisita() != null){
			this.getVisitaInicializado().getGeneralInicializado("Visita",false).setValorPorDefecto(actual.getVisita().toStringParaSuggestion());
		}
		return this.getVisitaInicializado().getGeneralInicializado("Visita",false);
	}

	public FiltroDTO getRemitoExtendido(RechazoDTO actual){
		if (actual != null && actual.getRemitoExtendido() != null){
			this.getRemitoExtendidoInicializado().getGeneralInicializado("Remito Extendido",false).setValorPorDefecto(actual.getRemitoExtendido().toStringParaSuggestion());
		}
		return this.getRemitoExtendidoInicializado().getGeneralInicializado("Remito Extendido",false);
	}

	public FiltroDTO getUsuario(RechazoDTO actual){
		if (actual != null && actual.getUsuario() != null){
			this.getUsuarioInicializado().getGeneralInicializado("Usuario",false).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
		}
		return this.getUsuarioInicializado().getGeneralInicializado("Usuario",false);
	}

	/**
	 * A record without an observation resets the default to an empty string, whereas getProcesado
	 * keeps the previous default when the flag is absent; a null record changes nothing.
	 */
	public FiltroDTO getObservacion(RechazoDTO actual){
		if (actual != null){
			if (actual.tieneObservacion()){
				this.getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
			}else{
				this.getObservacionInicializado().setValorPorDefecto("");
			}
		}
		return this.observacion;
	}

	/**
	 * String.valueOf turns the flag into text, so a true value becomes "true".
	 */
	public FiltroDTO getProcesado(RechazoDTO actual){
		if (actual != null && actual.tieneProcesado()){
			this.getProcesadoInicializado().setValorPorDefecto(String.valueOf(actual.getProcesado()));
		}
		return this.procesado;
	}

	/**
	 * The date is formatted with the dd/MM/yyyy pattern, and a record without one clears the
	 * default to an empty string.
	 */
	public FiltroDTO getFechaDeProcesamiento(RechazoDTO actual){
		if (actual != null){
			this.getFechaDeProcesamientoInicializado().setValorPorDefecto(actual.tieneFechaDeProcesamiento() ? FechasDTO.formatear(actual.getFechaDeProcesamiento(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeProcesamiento;
	}

	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its
	 * label.
	 */
	public FiltroDTO getObservacion(String etiqueta){
		if (this.observacion == null){
			this.observacion = new FiltroDTO();
			this.observacion.setEtiqueta(etiqueta);
		}
		return this.observacion;
	}

	public FiltroDTO getProcesado(String etiqueta){
		if (this.procesado == null){
			this.procesado = new FiltroDTO();
			this.procesado.setEtiqueta(etiqueta);
		}
		return this.procesado;
	}

	public FiltroDTO getFechaDeProcesamiento(String etiqueta){
		if (this.fechaDeProcesamiento == null){
			this.fechaDeProcesamiento = new FiltroDTO();
			this.fechaDeProcesamiento.setEtiqueta(etiqueta);
		}
		return this.fechaDeProcesamiento;
	}

	/**
	 * Creates the nested configuration on first use so callers never get null, unlike the plain
	 * getMotivoDeRechazo().
	 */
	public ConfiguracionDeCamposDeMotivoDeRechazoDTO getMotivoDeRechazoInicializado(){
		if (this.motivoDeRechazo == null){
			this.motivoDeRechazo = new ConfiguracionDeCamposDeMotivoDeRechazoDTO();
		}
		return this.motivoDeRechazo;
	}

	public ConfiguracionDeCamposDeMotivoDeRechazoDTO getMotivoDeRechazo(){
		return this.motivoDeRechazo;
	}

	public ConfiguracionDeCamposDeVisitaDTO getVisitaInicializado(){
		if (this.visita == null){
			this.visita = new ConfiguracionDeCamposDeVisitaDTO();
		}
		return this.visita;
	}

	public ConfiguracionDeCamposDeVisitaDTO getVisita(){
		return this.visita;
	}

	public ConfiguracionDeCamposDeRemitoExtendidoDTO getRemitoExtendidoInicializado(){
		if (this.remitoExtendido == null){
			this.remitoExtendido = new ConfiguracionDeCamposDeRemitoExtendidoDTO();
		}
		return this.remitoExtendido;
	}

	public ConfiguracionDeCamposDeRemitoExtendidoDTO getRemitoExtendido(){
		return this.remitoExtendido;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado(){
		if (this.usuario == null){
			this.usuario = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuario;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuario(){
		return this.usuario;
	}

	/**
	 * Unlike the String overload, this fixes the label to "Observacion" when it creates the
	 * filter.
	 */
	public FiltroDTO getObservacionInicializado(){
		if (this.observacion == null){
			this.observacion = new FiltroDTO();
			this.observacion.setEtiqueta("Observacion");
		}
		return this.observacion;
	}

	public FiltroDTO getObservacion(){
		return this.observacion;
	}

	public FiltroDTO getProcesadoInicializado(){
		if (this.procesado == null){
			this.procesado = new FiltroDTO();
			this.procesado.setEtiqueta("Procesado");
		}
		return this.procesado;
	}

	public FiltroDTO getProcesado(){
		return this.procesado;
	}

	public FiltroDTO getFechaDeProcesamientoInicializado(){
		if (this.fechaDeProcesamiento == null){
			this.fechaDeProcesamiento = new FiltroDTO();
			this.fechaDeProcesamiento.setEtiqueta("Fecha De Procesamiento");
		}
		return this.fechaDeProcesamiento;
	}

	public FiltroDTO getFechaDeProcesamiento(){
		return this.fechaDeProcesamiento;
	}

	public void setMotivoDeRechazo(ConfiguracionDeCamposDeMotivoDeRechazoDTO motivoDeRechazo){
		this.motivoDeRechazo = motivoDeRechazo;
	}

	public void setVisita(ConfiguracionDeCamposDeVisitaDTO visita){
		this.visita = visita;
	}

	public void setRemitoExtendido(ConfiguracionDeCamposDeRemitoExtendidoDTO remitoExtendido){
		this.remitoExtendido = remitoExtendido;
	}

	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario){
		this.usuario = usuario;
	}

	public void setObservacion(FiltroDTO observacion){
		this.observacion = observacion;
	}

	public void setProcesado(FiltroDTO procesado){
		this.procesado = procesado;
	}

	public void setFechaDeProcesamiento(FiltroDTO fechaDeProcesamiento){
		this.fechaDeProcesamiento = fechaDeProcesamiento;
	}

}
