package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeHistorialDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeComprobanteFisicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.transporte.ConfiguracionDeCamposDeDestinatarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.estados.ConfiguracionDeCamposDeEstadoDeVisitaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

//----------------------------------------------------------------------------
public class ConfiguracionDeCamposDeVisitaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO numeroDeVisita = null;
	private ConfiguracionDeCamposDeDestinatarioDTO destinatarios = null;//Lista DE Ids En Destinatario
	private ConfiguracionDeCamposDeEstadoDeVisitaDTO estadoDeVisita = null;//estado de visita Referencia a estado de visita
	private ConfiguracionDeCamposDeChoferDTO chofer = null;//Referencia a chofer
	private ConfiguracionDeCamposDeHorarioDTO horario = null;//bloque horario Referencia a bloque horario
	private ConfiguracionDeCamposDeIngresoDTO ingreso = null;//Referencia a ingreso
	private FiltroDTO observaciones = null;
	private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO serviciosValorizados = null;//Lista DE Ids En ElementoDeVentaValorizado
	private ConfiguracionDeCamposDeHistorialDTO historial = null;//Lista DE Ids En Historial
	private FiltroDTO llevaSobrePeso = null;
	private FiltroDTO condicionesClimaticasNormales = null;
	private FiltroDTO requiereRendicionAlCliente = null;
	private ConfiguracionDeCamposDeComprobanteFisicoDTO comprobanteFisico = null;//Referencia a comprobante físico

	//------------------------------------------------------------------------	

	/**
	 * @param textoDeBusqueda una frase o palabras sueltas que se desean buscar 
	 */
	public ConfiguracionDeCamposDeVisitaDTO(String textoDeBusqueda) {
		// The superclass is built with the search text first. Then this class fills in its own
		// plain filters.
		super(textoDeBusqueda);
		inicializar();
	}

	//------------------------------------------------------------------------		

	public ConfiguracionDeCamposDeVisitaDTO() {
		// The implicit super constructor runs before this, so inicializar here sees the superclass
		// already set up.
		inicializar();
	}

	//------------------------------------------------------------------------		

	/**
	 * Permite generar una configuración de campos acotada a un Long.
	 * 
	 * @param id un Long
	 * 
	 * @return una configuración de campos acotada a un Long
	 */
	public static ConfiguracionDeCamposDeVisitaDTO generarConfiguracionDeCampoDeID(Long id){		
		// The result carries only the composite id filter. Every other field keeps what
		// inicializar leaves: the five plain filters are empty and the references are null.
		ConfiguracionDeCamposDeVisitaDTO configuracion = new ConfiguracionDeCamposDeVisitaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());		
		// The id is wrapped as a long data value. A null id gives a filter whose value wraps null.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}	

	//------------------------------------------------------------------------

	@Override
	protected void inicializar() {

		//los campos que deban estar disponibles en el constructor default deben ir acá

		super.inicializar();
		// Only the plain filters are created eagerly. Reference and list configurations stay null
		// until their Inicializado getter is called, and generarVisita treats a null one as "do
		// not touch that field".
		this.numeroDeVisita = new FiltroDTO();
		this.observaciones = new FiltroDTO();
		this.llevaSobrePeso = new FiltroDTO();
		this.condicionesClimaticasNormales = new FiltroDTO();
		this.requiereRendicionAlCliente = new FiltroDTO();
	}
	//------------------------------------------------------------------------

	/**
	 * Genera una nueva instanciaDTO, o si se proporciona el original (!= null) configura al original.
	 * 
	 * @param original null si se debe generar un nuevo objeto, != null si se debe configura al original.
	 * 
	 * @return la entidad del general si está configurada o el campo es por entidad; null si hay general y no hay original;
	 *         en otro caso la instancia configurada.
	 */	
	public VisitaDTO generarVisita(VisitaDTO original) {		

		//A Tener en cuenta:
		// NO SE Debe VOLVER A AGREGAR LOS VALORES DE LA COLECCION, SI ESTA ES NULA
		//        O LA REFERENCIA ES IGUAL AL ORIGINAL (CASO DE COLECCION OCULTA INICIALIZADA(es decir, != null))
		//        O LOS DATOS SON NULOS(CASO DE COLECCION VISIBLE INICIALIZADA)

		//si tiene general, se devuelve su entidad cuando la tenga o cuando el campo es por entidad
		if (super.tieneGeneral()) {
			// A general that already holds a persistent entity wins over any per-field
			// configuration, and the original passed in is left untouched.
			if (super.getGeneral().getValorComoEntidadPersistente() != null)
				return (VisitaDTO) super.getGeneral().getValorComoEntidadPersistente();
			// When the field is configured per entity, the general's entity is returned as is, and
			// at this point it is null, so callers get null instead of a configured visit.
			if (super.getCampoPorEntidad())
				return (VisitaDTO) super.getGeneral().getValorComoEntidadPersistente();
			//sin original no hay nada que configurar
			if (original == null)
				return null;
		}

		//si no hay original, se genera un nuevo objeto
		VisitaDTO visita = new VisitaDTO();			
		//si hay original, se modifica al original.
		if (original != null)
			visita = original;			

		// Base persistent data is applied first, so the per-field steps below can overwrite what
		// it sets on the same visit instance.
		generarEntidadPersistente(visita);

		//Resuelve las restricciones de Integridad			
		if (destinatarios != null && 
				visita.getDestinatarios() != toArrayList(destinatarios.getGeneralInicializado().getDatos()) &&
				destinatarios.getGeneralInicializado().getDatos() != null){
			//a la lista original se le quitan todos los valores
			visita.getDestinatariosInicializado().clear();
			//a la lista original se le agregan los valores de destinatarios
			for (DestinatarioDTO instanciaDTO : this.<DestinatarioDTO>toArrayList(destinatarios.getGeneralInicializado().getDatos()))
				visita.getDestinatarios().add(instanciaDTO);				
		}
		// Each reference sub-configuration receives the matching part of the original, so it can
		// edit that object in place. A null original makes it build a new one. The two checks
		// exclude each other, so only one call runs per field.
		if (estadoDeVisita != null && original != null)
			visita.setEstadoDeVisita(estadoDeVisita.generarEstadoDeVisita(original.getEstadoDeVisita())); 
		if (estadoDeVisita != null && original == null)
			visita.setEstadoDeVisita(estadoDeVisita.generarEstadoDeVisita(null));
		if (chofer != null && original != null)
			visita.setChofer(chofer.generarChofer(original.getChofer())); 
		if (chofer != null && original == null)
			visita.setChofer(chofer.generarChofer(null));
		if (horario != null && original != null)
			visita.setHorario(horario.generarHorario(original.getHorario())); 
		if (horario != null && original == null)
			visita.setHorario(horario.generarHorario(null));
		if (ingreso != null && original != null)
			visita.setIngreso(ingreso.generarIngreso(original.getIngreso())); 
		if (ingreso != null && original == null)
			visita.setIngreso(ingreso.generarIngreso(null));

		//Resuelve los datos clásicos
		if (observaciones != null && observaciones.getValorComoDato() != null)
			visita.setObservaciones(observaciones.getValorComoDato().toString());					
		//Resuelve las restricciones de Integridad			
		if (serviciosValorizados != null && 
				visita.getServiciosValorizados() != toArrayList(serviciosValorizados.getGeneralInicializado().getDatos()) &&
				serviciosValorizados.getGeneralInicializado().getDatos() != null){
			//a la lista original se le quitan todos los valores
			visita.getServiciosValorizadosInicializado().clear();
			//a la lista original se le agregan los valores de serviciosValorizados
			for (ElementoDeVentaValorizadoDTO instanciaDTO : this.<ElementoDeVentaValorizadoDTO>toArrayList(serviciosValorizados.getGeneralInicializado().getDatos()))
				visita.getServiciosValorizados().add(instanciaDTO);				
		}
		//Resuelve las restricciones de Integridad			
		if (historial != null && 
				visita.getHistorial() != toArrayList(historial.getGeneralInicializado().getDatos()) &&
				historial.getGeneralInicializado().getDatos() != null){
			//a la lista original se le quitan todos los valores
			visita.getHistorialInicializado().clear();
			//a la lista original se le agregan los valores de historial
			for (HistorialDTO instanciaDTO : this.<HistorialDTO>toArrayList(historial.getGeneralInicializado().getDatos()))
				visita.getHistorial().add(instanciaDTO);				
		}

		//Resuelve los datos clásicos						
		if (llevaSobrePeso != null && llevaSobrePeso.getValorComoDato() != null)
			visita.setLlevaSobrePeso(llevaSobrePeso.getValorComoDato().toBoolean());						
		//Resuelve los datos clásicos						
		if (condicionesClimaticasNormales != null && condicionesClimaticasNormales.getValorComoDato() != null)
			visita.setCondicionesClimaticasNormales(condicionesClimaticasNormales.getValorComoDato().toBoolean());						
		//Resuelve los datos clásicos						
		if (requiereRendicionAlCliente != null && requiereRendicionAlCliente.getValorComoDato() != null)
			visita.setRequiereRendicionAlCliente(requiereRendicionAlCliente.getValorComoDato().toBoolean());										
		// Same pairing as for the other references. It runs last, so nothing else in this method
		// overwrites the physical receipt it sets.
		if (comprobanteFisico != null && original != null)
			visita.setComprobanteFisico(comprobanteFisico.generarComprobanteFisico(original.getComprobanteFisico())); 
		if (comprobanteFisico != null && original == null)
			visita.setComprobanteFisico(comprobanteFisico.generarComprobanteFisico(null));

		// When an original was given, this is that same instance after it has been changed in
		// place, not a copy.
		return visita;
	}
	//------------------------------------------------------------------------

	/**
	 * Devuelve el valor del general como visita.
	 * 
	 * @return el valor del general, o null si no tiene valor.
	 */	
	public VisitaDTO generarVisitaGeneral() {
		// The raw general value is cast without checking its type, so a value that is not a
		// VisitaDTO throws ClassCastException.
		if(getGeneral().getValor() != null)
			return (VisitaDTO) getGeneral().getValor();		
		return null;
	}

	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getNumeroDeVisita(VisitaDTO actual) {
		// The default value is taken even when the visit number is unset, so whatever
		// String.valueOf gives for that value becomes the default. This also relies on
		// numeroDeVisita not having been set to null through its setter.
		if (actual != null)
			numeroDeVisita.setValorPorDefecto(String.valueOf(actual.getNumeroDeVisita()));
		return numeroDeVisita; 
	}
	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getEstadoDeVisita(VisitaDTO actual) {
		// The general filter is created on demand with the label "Estado De Visita" and the flag
		// true. The same call is repeated on return, so both calls get the same filter, with its
		// default set when the visit had a state.
		if (actual != null && actual.getEstadoDeVisita() != null)
			getEstadoDeVisitaInicializado().getGeneralInicializado("Estado De Visita", true).setValorPorDefecto(actual.getEstadoDeVisita().toStringParaSuggestion());			 
		return getEstadoDeVisitaInicializado().getGeneralInicializado("Estado De Visita", true); 
	}
	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getChofer(VisitaDTO actual) {
		// The chofer filter is created with the flag false, unlike estado de visita and horario,
		// which use true.
		if (actual != null && actual.getChofer() != null)
			getChoferInicializado().getGeneralInicializado("Chofer", false).setValorPorDefecto(actual.getChofer().toStringParaSuggestion());			 
		return getChoferInicializado().getGeneralInicializado("Chofer", false); 
	}
	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getHorario(VisitaDTO actual) {
		// Same pattern as estado de visita: label "Horario", flag true. The default is the
		// suggestion text of the current block.
		if (actual != null && actual.getHorario() != null)
			getHorarioInicializado().getGeneralInicializado("Horario", true).setValorPorDefecto(actual.getHorario().toStringParaSuggestion());			 
		return getHorarioInicializado().getGeneralInicializado("Horario", true); 
	}
	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getIngreso(VisitaDTO actual) {
		// Label "Ingreso", flag false. The default is only set when the visit has an ingreso.
		// Otherwise an earlier default stays in place.
		if (actual != null && actual.getIngreso() != null)
			getIngresoInicializado().getGeneralInicializado("Ingreso", false).setValorPorDefecto(actual.getIngreso().toStringParaSuggestion());			 
		return getIngresoInicializado().getGeneralInicializado("Ingreso", false); 
	}
	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getObservaciones(VisitaDTO actual) {
		// A visit without observations resets the default to an empty string, so a value left from
		// an earlier visit does not carry over. The boolean fields below do not reset this way.
		if (actual != null)
			if (actual.tieneObservaciones())
				getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));					
			else
				getObservacionesInicializado().setValorPorDefecto("");
		// The plain field is returned, not the Inicializado result. Both are the same object once
		// observaciones exists.
		return observaciones; 
	}
	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getLlevaSobrePeso(VisitaDTO actual) {
		// Only a visit that has this flag set changes the default. Otherwise the previous default
		// is kept. String.valueOf gives "true" or "false".
		if (actual != null && actual.tieneLlevaSobrePeso())
			llevaSobrePeso.setValorPorDefecto(String.valueOf(actual.getLlevaSobrePeso()));
		return llevaSobrePeso; 
	}
	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getCondicionesClimaticasNormales(VisitaDTO actual) {
		// Same rule as llevaSobrePeso: a previous default survives when the visit does not have
		// this value.
		if (actual != null && actual.tieneCondicionesClimaticasNormales())
			condicionesClimaticasNormales.setValorPorDefecto(String.valueOf(actual.getCondicionesClimaticasNormales()));
		return condicionesClimaticasNormales; 
	}
	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getRequiereRendicionAlCliente(VisitaDTO actual) {
		// Same rule as the other boolean fields. A default left over from an earlier call is not
		// cleared.
		if (actual != null && actual.tieneRequiereRendicionAlCliente())
			requiereRendicionAlCliente.setValorPorDefecto(String.valueOf(actual.getRequiereRendicionAlCliente()));
		return requiereRendicionAlCliente; 
	}
	//------------------------------------------------------------------------

	/**
	 * Configura el valor por defecto del filtro del campo con la información del actual.
	 * 
	 * @return el filtro del campo, con el valor por defecto del actual si lo tiene.
	 */		
	public FiltroDTO getComprobanteFisico(VisitaDTO actual) {
		// Label "Comprobante Fisico", flag false. It is created on demand, like the other
		// references.
		if (actual != null && actual.getComprobanteFisico() != null)
			getComprobanteFisicoInicializado().getGeneralInicializado("Comprobante Fisico", false).setValorPorDefecto(actual.getComprobanteFisico().toStringParaSuggestion());			 
		return getComprobanteFisicoInicializado().getGeneralInicializado("Comprobante Fisico", false); 
	}
	//------------------------------------------------------------------------

	/**
	 * Devuelve el filtro del campo, creándolo con la etiqueta indicada si no existe.
	 * 
	 * @param etiqueta la etiqueta para el filtro nuevo.
	 * @return el filtro del campo.
	 */	 		
	public FiltroDTO getNumeroDeVisita(String etiqueta) {
		// The label is applied only when the filter is created here. An existing filter keeps its
		// own label, even if the argument differs.
		if (this.numeroDeVisita == null) {
			this.numeroDeVisita = new FiltroDTO();
			this.numeroDeVisita.setEtiqueta(etiqueta);
		}		
		return numeroDeVisita;		
	}
	//------------------------------------------------------------------------

	/**
	 * Devuelve el filtro del campo, creándolo con la etiqueta indicada si no existe.
	 * 
	 * @param etiqueta la etiqueta para el filtro nuevo.
	 * @return el filtro del campo.
	 */	 		
	public FiltroDTO getObservaciones(String etiqueta) {
		// Filters made by inicializar have no label, so with the normal constructors this argument
		// is never applied.
		if (this.observaciones == null) {
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta(etiqueta);
		}		
		return observaciones;		
	}
	//------------------------------------------------------------------------

	/**
	 * Devuelve el filtro del campo, creándolo con la etiqueta indicada si no existe.
	 * 
	 * @param etiqueta la etiqueta para el filtro nuevo.
	 * @return el filtro del campo.
	 */	 		
	public FiltroDTO getLlevaSobrePeso(String etiqueta) {
		// Same rule: the label only takes effect on a filter created by this call.
		if (this.llevaSobrePeso == null) {
			this.llevaSobrePeso = new FiltroDTO();
			this.llevaSobrePeso.setEtiqueta(etiqueta);
		}		
		return llevaSobrePeso;		
	}
	//------------------------------------------------------------------------

	/**
	 * Devuelve el filtro del campo, creándolo con la etiqueta indicada si no existe.
	 * 
	 * @param etiqueta la etiqueta para el filtro nuevo.
	 * @return el filtro del campo.
	 */	 		
	public FiltroDTO getCondicionesClimaticasNormales(String etiqueta) {
		// Same rule: the label only takes effect on a filter created by this call.
		if (this.condicionesClimaticasNormales == null) {
			this.condicionesClimaticasNormales = new FiltroDTO();
			this.condicionesClimaticasNormales.setEtiqueta(etiqueta);
		}		
		return condicionesClimaticasNormales;		
	}
	//------------------------------------------------------------------------

	/**
	 * Devuelve el filtro del campo, creándolo con la etiqueta indicada si no existe.
	 * 
	 * @param etiqueta la etiqueta para el filtro nuevo.
	 * @return el filtro del campo.
	 */	 		
	public FiltroDTO getRequiereRendicionAlCliente(String etiqueta) {
		// Same rule: the label only takes effect on a filter created by this call.
		if (this.requiereRendicionAlCliente == null) {
			this.requiereRendicionAlCliente = new FiltroDTO();
			this.requiereRendicionAlCliente.setEtiqueta(etiqueta);
		}		
		return requiereRendicionAlCliente;		
	}
	//------------------------------------------------------------------------

	public FiltroDTO getNumeroDeVisitaInicializado() {
		// Fixed label used only when the filter is still null, for example after
		// setNumeroDeVisita(null).
		if (numeroDeVisita == null) {
			numeroDeVisita = new FiltroDTO();
			numeroDeVisita.setEtiqueta("Numero De Visita");
		}
		return numeroDeVisita;
	}
	//------------------------------------------------------------------------

	public FiltroDTO getNumeroDeVisita() {
		return numeroDeVisita;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeDestinatarioDTO getDestinatariosInicializado() {
		// Creating the destinatarios configuration makes generarVisita start replacing the visit's
		// destinatarios list.
		if (destinatarios == null)
			destinatarios = new ConfiguracionDeCamposDeDestinatarioDTO();
		return destinatarios;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeDestinatarioDTO getDestinatarios() {
		return destinatarios;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeEstadoDeVisitaDTO getEstadoDeVisitaInicializado() {
		// A non-null estadoDeVisita makes generarVisita always set the state, even to whatever the
		// sub-configuration returns.
		if (estadoDeVisita == null)
			estadoDeVisita = new ConfiguracionDeCamposDeEstadoDeVisitaDTO();
		return estadoDeVisita;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeEstadoDeVisitaDTO getEstadoDeVisita() {
		return estadoDeVisita;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeChoferDTO getChoferInicializado() {
		// A non-null chofer makes generarVisita always set the driver from the sub-configuration.
		if (chofer == null)
			chofer = new ConfiguracionDeCamposDeChoferDTO();
		return chofer;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeChoferDTO getChofer() {
		return chofer;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeHorarioDTO getHorarioInicializado() {
		// A non-null horario makes generarVisita always set the time block from the
		// sub-configuration.
		if (horario == null)
			horario = new ConfiguracionDeCamposDeHorarioDTO();
		return horario;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeHorarioDTO getHorario() {
		return horario;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeIngresoDTO getIngresoInicializado() {
		// A non-null ingreso makes generarVisita always set the ingreso from the
		// sub-configuration.
		if (ingreso == null)
			ingreso = new ConfiguracionDeCamposDeIngresoDTO();
		return ingreso;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeIngresoDTO getIngreso() {
		return ingreso;
	}
	//------------------------------------------------------------------------

	public FiltroDTO getObservacionesInicializado() {
		if (observaciones == null) {
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta("Observaciones");
		}
		return observaciones;
	}
	//------------------------------------------------------------------------

	public FiltroDTO getObservaciones() {
		return observaciones;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getServiciosValorizadosInicializado() {
		// Creating this configuration makes generarVisita start replacing the visit's valued
		// services list.
		if (serviciosValorizados == null)
			serviciosValorizados = new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		return serviciosValorizados;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getServiciosValorizados() {
		return serviciosValorizados;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeHistorialDTO getHistorialInicializado() {
		// Creating this configuration makes generarVisita start replacing the visit's history
		// list.
		if (historial == null)
			historial = new ConfiguracionDeCamposDeHistorialDTO();
		return historial;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeHistorialDTO getHistorial() {
		return historial;
	}
	//------------------------------------------------------------------------

	public FiltroDTO getLlevaSobrePesoInicializado() {
		if (llevaSobrePeso == null) {
			llevaSobrePeso = new FiltroDTO();
			llevaSobrePeso.setEtiqueta("Lleva Sobre Peso");
		}
		return llevaSobrePeso;
	}
	//------------------------------------------------------------------------

	public FiltroDTO getLlevaSobrePeso() {
		return llevaSobrePeso;
	}
	//------------------------------------------------------------------------

	public FiltroDTO getCondicionesClimaticasNormalesInicializado() {
		if (condicionesClimaticasNormales == null) {
			condicionesClimaticasNormales = new FiltroDTO();
			condicionesClimaticasNormales.setEtiqueta("Condiciones Climaticas Normales");
		}
		return condicionesClimaticasNormales;
	}
	//------------------------------------------------------------------------

	public FiltroDTO getCondicionesClimaticasNormales() {
		return condicionesClimaticasNormales;
	}
	//------------------------------------------------------------------------

	public FiltroDTO getRequiereRendicionAlClienteInicializado() {
		if (requiereRendicionAlCliente == null) {
			requiereRendicionAlCliente = new FiltroDTO();
			requiereRendicionAlCliente.setEtiqueta("Requiere Rendicion Al Cliente");
		}
		return requiereRendicionAlCliente;
	}
	//------------------------------------------------------------------------

	public FiltroDTO getRequiereRendicionAlCliente() {
		return requiereRendicionAlCliente;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobanteFisicoInicializado() {
		// A non-null comprobanteFisico makes generarVisita always set the physical receipt from
		// the sub-configuration.
		if (comprobanteFisico == null)
			comprobanteFisico = new ConfiguracionDeCamposDeComprobanteFisicoDTO();
		return comprobanteFisico;
	}
	//------------------------------------------------------------------------

	public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobanteFisico() {
		return comprobanteFisico;
	}
	//------------------------------------------------------------------------

	public void setNumeroDeVisita(FiltroDTO numeroDeVisita) {
		// Setting null here makes getNumeroDeVisita(VisitaDTO) throw NullPointerException. The
		// other getters with an etiqueta or Inicializado recreate the filter.
		this.numeroDeVisita = numeroDeVisita;
	}
	//------------------------------------------------------------------------

	public void setEstadoDeVisita(ConfiguracionDeCamposDeEstadoDeVisitaDTO estadoDeVisita) {
		// With null, generarVisita keeps the visit's current state.
		this.estadoDeVisita = estadoDeVisita;
	}
	//------------------------------------------------------------------------

	public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer) {
		// With null, generarVisita keeps the visit's current driver.
		this.chofer = chofer;
	}
	//------------------------------------------------------------------------

	public void setHorario(ConfiguracionDeCamposDeHorarioDTO horario) {
		// With null, generarVisita keeps the visit's current time block.
		this.horario = horario;
	}
	//------------------------------------------------------------------------

	public void setIngreso(ConfiguracionDeCamposDeIngresoDTO ingreso) {
		// With null, generarVisita keeps the visit's current ingreso.
		this.ingreso = ingreso;
	}
	//------------------------------------------------------------------------

	public void setObservaciones(FiltroDTO observaciones) {
		// A null value is only recreated lazily by the getters with an etiqueta or Inicializado.
		// generarVisita then skips observaciones.
		this.observaciones = observaciones;
	}
	//------------------------------------------------------------------------

	public void setLlevaSobrePeso(FiltroDTO llevaSobrePeso) {
		// With null, generarVisita leaves the visit's overweight flag unchanged.
		this.llevaSobrePeso = llevaSobrePeso;
	}
	//------------------------------------------------------------------------

	public void setCondicionesClimaticasNormales(FiltroDTO condicionesClimaticasNormales) {
		// With null, generarVisita leaves the visit's weather flag unchanged.
		this.condicionesClimaticasNormales = condicionesClimaticasNormales;
	}
	//------------------------------------------------------------------------

	public void setRequiereRendicionAlCliente(FiltroDTO requiereRendicionAlCliente) {
		// With null, generarVisita leaves the visit's settlement flag unchanged.
		this.requiereRendicionAlCliente = requiereRendicionAlCliente;
	}
	//------------------------------------------------------------------------

	public void setComprobanteFisico(ConfiguracionDeCamposDeComprobanteFisicoDTO comprobanteFisico) {
		// With null, generarVisita keeps the visit's current physical receipt.
		this.comprobanteFisico = comprobanteFisico;
	}
}
//----------------------------------------------------------------------------
