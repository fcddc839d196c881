/*
 * Maps a client's temporary data entity (date range, days of debt, default surcharge percentage
 * and client) to one FiltroDTO per scalar field plus a nested client field configuration, and
 * back. Both constructors run inicializar, which gives the four scalar fields empty filters. The
 * client configuration stays null until getClienteInicializado or setCliente provides one.
 * generarDatosTemporalesDeCliente reads the filter values into an entity. The getters taking an
 * instance do the reverse and store that entity's values in the filters as default texts.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatosTemporalesDeClienteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/* DEFINICION DE CAMPOS */
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	private FiltroDTO cantidadDeDiasDeDeuda = null;
	private FiltroDTO porcentajeDeRecargoPorDefecto = null;
	/**
	 * Not created by inicializar, so generation skips the client while this stays null.
	 */
	private ConfiguracionDeCamposDeClienteDTO cliente = null;



	/* CONSTRUCTORES */
	public ConfiguracionDeCamposDeDatosTemporalesDeClienteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDatosTemporalesDeClienteDTO() {
		super();
		inicializar();
	}



	/* MACHETERIA */
	public static ConfiguracionDeCamposDeDatosTemporalesDeClienteDTO generarConfiguracionDeCampoDeID(Long valor) {
		// Builds a configuration that carries only an id: a new composite-id configuration whose
		// id filter holds valor wrapped in a DatoEnteroLargo, while the other filters keep the
		// empty ones from inicializar.
		ConfiguracionDeCamposDeDatosTemporalesDeClienteDTO configuracion = new ConfiguracionDeCamposDeDatosTemporalesDeClienteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valor));
		return configuracion;
	}



	@Override
	protected void inicializar() {
		// The superclass part is prepared first; then the four filters are replaced by new
		// unlabelled ones, dropping any earlier value or label.
		super.inicializar();
		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();
		this.cantidadDeDiasDeDeuda = new FiltroDTO();
		this.porcentajeDeRecargoPorDefecto = new FiltroDTO();
	}



	/* GENERACION WRAPPERS DEL DTO */
	public DatosTemporalesDeClienteDTO generarDatosTemporalesDeCliente(DatosTemporalesDeClienteDTO valorPorDefecto) {
		// A configured general value takes priority. A persistent entity it already holds is
		// returned directly. With campoPorEntidad set, the entity value is returned as held.
		// Without a default instance the result is null, so nothing is built from the filters.
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (DatosTemporalesDeClienteDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (this.getCampoPorEntidad()) {
				return (DatosTemporalesDeClienteDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (valorPorDefecto == null) {
				return null; 
			}
		}
		
		// The new entity is kept only when there is no valorPorDefecto; otherwise the default
		// instance itself is filled in and returned, so the caller's object changes in place.
		DatosTemporalesDeClienteDTO entidad1 = new DatosTemporalesDeClienteDTO();

		if (valorPorDefecto != null) {
			entidad1 = valorPorDefecto;
		}

		// The inherited generarEntidadPersistente receives the entity before any subclass field is
		// written.
		this.generarEntidadPersistente(entidad1);

		// A field is written only when both its filter and the filter's value are non-null, so an
		// empty filter keeps whatever the default instance or new entity already had.
		if (this.fechaDesde != null) {
			if (this.fechaDesde.getValorComoDato() != null) {
				entidad1.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
			}
		}

		if (this.fechaHasta != null) {
			if (this.fechaHasta.getValorComoDato() != null) {
				entidad1.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
			}
		}

		if (this.cantidadDeDiasDeDeuda != null) {
			if (this.cantidadDeDiasDeDeuda.getValorComoDato() != null) {
				entidad1.setCantidadDeDiasDeDeuda(this.cantidadDeDiasDeDeuda.getValorComoDato().toInt());
			}
		}

		if (this.porcentajeDeRecargoPorDefecto != null) {
			if (this.porcentajeDeRecargoPorDefecto.getValorComoDato() != null) {
				entidad1.setPorcentajeDeRecargoPorDefecto(this.porcentajeDeRecargoPorDefecto.getValorComoDato().toDouble());
			}
		}

		// Si se recibio una instancia (valorPorDefecto != null) se parte de su referencia;
		// si no (valorPorDefecto == null) se genera la referencia propiamente
		if (this.cliente != null && valorPorDefecto != null) {
			entidad1.setCliente(this.cliente.generarCliente(valorPorDefecto.getCliente()));
		}

		if (this.cliente != null && valorPorDefecto == null) {
			entidad1.setCliente(this.cliente.generarCliente(null));
		}
    
		return entidad1;
	}
	
	public DatosTemporalesDeClienteDTO generarDatosTemporalesDeClienteGeneral() {
		// Returns the general filter's raw value cast to the entity type, or null; none of this
		// class's own filters is consulted.
		if (this.getGeneral().getValor() != null){
			return (DatosTemporalesDeClienteDTO) this.getGeneral().getValor();
		}
		
		return null;
	}
  


	/* CONFIGURACION FILTROS APLICADOS AL DTO */
	public FiltroDTO getFechaDesde(DatosTemporalesDeClienteDTO instancia) {
		if (instancia != null) {
			// Going through the Inicializado getter recreates a null field with the label Fecha
			// Desde. A missing date replaces any earlier default with an empty string, and a
			// present one is formatted as day/month/year hours:minutes.
			this.getFechaDesdeInicializado().setValorPorDefecto(instancia.tieneFechaDesde() ? FechasDTO.formatear(instancia.getFechaDesde(), "dd/MM/yyyy HH:mm") : "");
		}

		return this.fechaDesde;
	}

	
	public FiltroDTO getFechaHasta(DatosTemporalesDeClienteDTO instancia) {
		if (instancia != null) {
			this.getFechaHastaInicializado().setValorPorDefecto(instancia.tieneFechaHasta() ? FechasDTO.formatear(instancia.getFechaHasta(), "dd/MM/yyyy HH:mm") : "");
		}

		return this.fechaHasta;
	}

	
	public FiltroDTO getCantidadDeDiasDeDeuda(DatosTemporalesDeClienteDTO instancia) {
		if (instancia != null) {
			// Reads the field directly and has no presence check, so every non-null instance
			// writes its number as text; e.g. 30 days becomes "30".
			this.cantidadDeDiasDeDeuda.setValorPorDefecto(String.valueOf(instancia.getCantidadDeDiasDeDeuda()));
		}

		return this.cantidadDeDiasDeDeuda;
	}

	
	public FiltroDTO getPorcentajeDeRecargoPorDefecto(DatosTemporalesDeClienteDTO instancia) {
		if (instancia != null) {
			// A percentage of 2.5 becomes the default text "2.5".
			this.porcentajeDeRecargoPorDefecto.setValorPorDefecto(String.valueOf(instancia.getPorcentajeDeRecargoPorDefecto()));
		}

		return this.porcentajeDeRecargoPorDefecto;
	}

	
	public FiltroDTO getCliente(DatosTemporalesDeClienteDTO instancia) {
		if (instancia != null) {
			if (instancia.getCliente() != null) {
				// The client's suggestion text becomes the default of the nested configuration's
				// general filter, labelled Cliente. Without a client, the earlier default stays.
				this.getClienteInicializado().getGeneralInicializado("Cliente", true).setValorPorDefecto(instancia.getCliente().toStringParaSuggestion());
			}
		}

		// The nested general filter is returned even when instance is null, creating the client
		// configuration if missing.
		return this.getClienteInicializado().getGeneralInicializado("Cliente", true);
	}

    

	/* CONFIGURACION FILTROS CAMPOS INICIALIZADOS */
	public FiltroDTO getFechaDesde(String etiqueta) {
		// The label applies only when the filter is created here. Since the constructors already
		// create it, a later call returns it unchanged and ignores etiqueta, unless the field was
		// set to null first.
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
		}
		
		return this.fechaDesde;
	}
	
	public FiltroDTO getFechaHasta(String etiqueta) {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
		}
		
		return this.fechaHasta;
	}
	
	public FiltroDTO getCantidadDeDiasDeDeuda(String etiqueta) {
		if (this.cantidadDeDiasDeDeuda == null) {
			this.cantidadDeDiasDeDeuda = new FiltroDTO();
			this.cantidadDeDiasDeDeuda.setEtiqueta(etiqueta);
			// Only a filter created by this method is marked required; the one from inicializar is
			// not.
			this.cantidadDeDiasDeDeuda.setRequerido(true);
		}
		
		return this.cantidadDeDiasDeDeuda;
	}
	
	public FiltroDTO getPorcentajeDeRecargoPorDefecto(String etiqueta) {
		if (this.porcentajeDeRecargoPorDefecto == null) {
			this.porcentajeDeRecargoPorDefecto = new FiltroDTO();
			this.porcentajeDeRecargoPorDefecto.setEtiqueta(etiqueta);
			this.porcentajeDeRecargoPorDefecto.setRequerido(true);
		}
		
		return this.porcentajeDeRecargoPorDefecto;
	}
	public FiltroDTO getFechaDesdeInicializado() {
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		
		return this.fechaDesde;
	}

	public FiltroDTO getFechaDesde() {     
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		
		return this.fechaHasta;
	}

	public FiltroDTO getFechaHasta() {     
		return this.fechaHasta;
	}

	public FiltroDTO getCantidadDeDiasDeDeudaInicializado() {
		if (this.cantidadDeDiasDeDeuda == null) {
			this.cantidadDeDiasDeDeuda = new FiltroDTO();
			this.cantidadDeDiasDeDeuda.setEtiqueta("Cantidad De Dias De Deuda");
		}
		
		return this.cantidadDeDiasDeDeuda;
	}

	public FiltroDTO getCantidadDeDiasDeDeuda() {     
		return this.cantidadDeDiasDeDeuda;
	}

	public FiltroDTO getPorcentajeDeRecargoPorDefectoInicializado() {
		if (this.porcentajeDeRecargoPorDefecto == null) {
			this.porcentajeDeRecargoPorDefecto = new FiltroDTO();
			this.porcentajeDeRecargoPorDefecto.setEtiqueta("Porcentaje De Recargo Por Defecto");
		}
		
		return this.porcentajeDeRecargoPorDefecto;
	}

	public FiltroDTO getPorcentajeDeRecargoPorDefecto() {     
		return this.porcentajeDeRecargoPorDefecto;
	}

	
	public ConfiguracionDeCamposDeClienteDTO getClienteInicializado() {
		if (this.cliente == null) {
			this.cliente = new ConfiguracionDeCamposDeClienteDTO();
		}
		
		return this.cliente;
	}

	public ConfiguracionDeCamposDeClienteDTO getCliente() {     
		return this.cliente;
	}

    

	/* ACCESOS A LOS CAMPOS */
	public void setFechaDesde(FiltroDTO fechaDesde) {
		// A null filter makes generarDatosTemporalesDeCliente skip this field until a label or
		// Inicializado getter recreates it.
		this.fechaDesde = fechaDesde;
	}
	
	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	
	public void setCantidadDeDiasDeDeuda(FiltroDTO cantidadDeDiasDeDeuda) {
		this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
	}
	
	public void setPorcentajeDeRecargoPorDefecto(FiltroDTO porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}
	
	public void setCliente(ConfiguracionDeCamposDeClienteDTO cliente) {
		this.cliente = cliente;
	}
}
