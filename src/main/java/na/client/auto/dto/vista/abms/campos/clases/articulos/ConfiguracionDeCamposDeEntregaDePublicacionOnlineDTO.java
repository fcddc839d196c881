/*
 * Holds the editable filters for a delivery of an online publication: a nested publication
 * configuration and two unit counts, split by commission. It converts these filters into an
 * EntregaDePublicacionOnlineDTO. inicializar, run by both constructors, creates the two count
 * filters. The nested publication configuration is created only when
 * getPublicacionOnlineInicializado or getPublicacionOnline(actual) asks for it. Getters taking an
 * entity seed the filters with its values as defaults, and generarEntregaDePublicacionOnline reads
 * them back, preferring an entity already chosen in the general field.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntregaDePublicacionOnlineDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO
 {

    public ConfiguracionDeCamposDeEntregaDePublicacionOnlineDTO(String textoDeBusqueda) {
            super(textoDeBusqueda);
            // Called in the body so it runs after the null field initializers, leaving both count
            // filters non-null once the object is built.
            this.inicializar();
    }
    public ConfiguracionDeCamposDeEntregaDePublicacionOnlineDTO() {
            this.inicializar();
    }
    /**
     * Builds a configuration whose fresh composite-id holder carries the given id in its id filter
     * as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeEntregaDePublicacionOnlineDTO generarConfiguracionDeCampoDeID(
        Long id) {
            ConfiguracionDeCamposDeEntregaDePublicacionOnlineDTO configuracion = 
                new ConfiguracionDeCamposDeEntregaDePublicacionOnlineDTO();
            configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
            configuracion.getIdCompuesto().setId(new FiltroDTO());
            configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
            return configuracion;
    }
    
	/**
	 * Nested publication configuration; null until set or lazily created, and while null
	 * generation leaves the delivery's publication untouched.
	 */
	private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline = null;
	private FiltroDTO cantidadDeUnidadesEntregadasConComision = null;
	private FiltroDTO cantidadDeUnidadesEntregadasSinComision = null;
	
	protected void inicializar(){
		super.inicializar();
		this.cantidadDeUnidadesEntregadasConComision = new FiltroDTO();
		this.cantidadDeUnidadesEntregadasSinComision = new FiltroDTO();
	}
	
	/**
	 * Resolution order: a persistent entity in the general field is returned directly; with a
	 * general field but no entity and no original, the result is null; otherwise the filters are
	 * applied to the original or to a new delivery.
	 */
	public EntregaDePublicacionOnlineDTO generarEntregaDePublicacionOnline(EntregaDePublicacionOnlineDTO original) {
        if (this.tieneGeneral()) {
                if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                        return (EntregaDePublicacionOnlineDTO)
                            this.getGeneral().getValorComoEntidadPersistente();
                } else {
                        // When the field works by entity, the general field's entity value is
                        // returned as is and no filter below is applied.
                        if (this.getCampoPorEntidad()){
                        		return (EntregaDePublicacionOnlineDTO)
                                this.getGeneral().getValorComoEntidadPersistente();
                        }
                        if (original == null) {
                                return null;
                        }
                }
        }
        // With an original, e1 is that same object, so the caller's delivery is modified and
        // returned rather than copied.
        EntregaDePublicacionOnlineDTO e1 = new EntregaDePublicacionOnlineDTO();
        if (original != null) {
                e1 = original;
        }

        // Inherited persistent-entity fields are written first, before the publication and the
        // counts.
        this.generarEntidadPersistente(e1);
        // The nested configuration merges into the original's current publication when there is an
        // original, and builds a new publication from null otherwise.
        if (this.publicacionOnline != null && original != null) {
                e1.setPublicacionOnline(
                        this.publicacionOnline.generarPublicacionOnline(
                        original.getPublicacionOnline()));
        }
        if (this.publicacionOnline != null && original == null) {
                e1.setPublicacionOnline(this.publicacionOnline.generarPublicacionOnline(null));
        }
        if (this.cantidadDeUnidadesEntregadasConComision != null &&
            this.cantidadDeUnidadesEntregadasConComision.getValorComoDato() != null) {
                e1.setCantidadDeUnidadesEntregadasConComision(
                    this.cantidadDeUnidadesEntregadasConComision.getValorComoDato().toDouble());;
        }
        if (this.cantidadDeUnidadesEntregadasSinComision != null &&
            this.cantidadDeUnidadesEntregadasSinComision.getValorComoDato() != null) {
                e1.setCantidadDeUnidadesEntregadasSinComision(
                    this.cantidadDeUnidadesEntregadasSinComision.getValorComoDato().toDouble());;
        }
        
        return e1;
	}
	/**
	 * Reads the general field's plain value, not its persistent-entity value, and casts it; null
	 * when nothing is held.
	 */
	public EntregaDePublicacionOnlineDTO generarEntregaDePublicacionOnlineGeneral() {
        if (this.getGeneral().getValor() != null) {
                return (EntregaDePublicacionOnlineDTO) this.getGeneral().getValor();
        }
        return null;
	}
	
    // --------------------- Obtencion de campos con valor seteado -----------------
	public FiltroDTO getPublicacionOnline(EntregaDePublicacionOnlineDTO actual) {
		if (actual != null && actual.getPublicacionOnline() != null) {
			this.getPublicacionOnlineInicializado(
				).getGeneralInicializado(
				"Publicacion Online", 
				true
				).setValorPorDefecto(
						actual.getPublicacionOnline().
						toStringParaSuggestion());
		}
		return this.getPublicacionOnlineInicializado(
			).getGeneralInicializado("Publicacion Online",true);
	}
	/**
	 * There is no has-value check and no empty-string fallback here: for any non-null actual the
	 * count is always written as the default through String.valueOf. A null actual leaves the
	 * filter as it was.
	 */
	public FiltroDTO getCantidadDeUnidadesEntregadasConComision(EntregaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			this.cantidadDeUnidadesEntregadasConComision.setValorPorDefecto(
				String.valueOf(actual.getCantidadDeUnidadesEntregadasConComision()));
		}
		return this.cantidadDeUnidadesEntregadasConComision;
	}
	public FiltroDTO getCantidadDeUnidadesEntregadasSinComision(EntregaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			this.cantidadDeUnidadesEntregadasSinComision.setValorPorDefecto(
				String.valueOf(actual.getCantidadDeUnidadesEntregadasSinComision()));
		}
		return this.cantidadDeUnidadesEntregadasSinComision;
	}
	
    // --------------------- Obtencion de campos inicializados y con etiqueta seteada -----------------
	public FiltroDTO getCantidadDeUnidadesEntregadasConComision(String etiqueta) {
		if (this.cantidadDeUnidadesEntregadasConComision == null) {
			this.cantidadDeUnidadesEntregadasConComision = new FiltroDTO();
			this.cantidadDeUnidadesEntregadasConComision.setEtiqueta(etiqueta);
		}
		return this.cantidadDeUnidadesEntregadasConComision;
	}
	public FiltroDTO getCantidadDeUnidadesEntregadasSinComision(String etiqueta) {
		if (this.cantidadDeUnidadesEntregadasSinComision == null) {
			this.cantidadDeUnidadesEntregadasSinComision = new FiltroDTO();
			this.cantidadDeUnidadesEntregadasSinComision.setEtiqueta(etiqueta);
		}
		return this.cantidadDeUnidadesEntregadasSinComision;
	}
	
    // --------------------- Obtencion de campos inicializados y con etiqueta por defecto. -----------------        
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineInicializado() {
		if (this.publicacionOnline == null) {
			this.publicacionOnline = new ConfiguracionDeCamposDePublicacionOnlineDTO();
		}
		return this.publicacionOnline;
	}
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnline() {
		return this.publicacionOnline;
	}
	/**
	 * Default-label variants create a count filter with a fixed label only when the field is null,
	 * as after a setter was given null.
	 */
	public FiltroDTO getCantidadDeUnidadesEntregadasConComisionInicializado() {
		if (this.cantidadDeUnidadesEntregadasConComision == null) {
			this.cantidadDeUnidadesEntregadasConComision = new FiltroDTO();
			this.cantidadDeUnidadesEntregadasConComision.setEtiqueta("Cantidad De Unidades Entregadas Con Comision");
		}
		return this.cantidadDeUnidadesEntregadasConComision;
	}
	public FiltroDTO getCantidadDeUnidadesEntregadasConComision() {
		return this.cantidadDeUnidadesEntregadasConComision;
	}
	public FiltroDTO getCantidadDeUnidadesEntregadasSinComisionInicializado() {
		if (this.cantidadDeUnidadesEntregadasSinComision == null) {
			this.cantidadDeUnidadesEntregadasSinComision = new FiltroDTO();
			this.cantidadDeUnidadesEntregadasSinComision.setEtiqueta("Cantidad De Unidades Entregadas Sin Comision");
		}
		return this.cantidadDeUnidadesEntregadasSinComision;
	}
	public FiltroDTO getCantidadDeUnidadesEntregadasSinComision() {
		return this.cantidadDeUnidadesEntregadasSinComision;
	}
	
	
	/**
	 * Setters replace a filter or the nested configuration wholesale; setting the publication to
	 * null makes generation skip it.
	 */
	public void setPublicacionOnline(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}
	public void setCantidadDeUnidadesEntregadasConComision(FiltroDTO cantidadDeUnidadesEntregadasConComision) {
		this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadasConComision;
	}
	public void setCantidadDeUnidadesEntregadasSinComision(FiltroDTO cantidadDeUnidadesEntregadasSinComision) {
		this.cantidadDeUnidadesEntregadasSinComision = cantidadDeUnidadesEntregadasSinComision;
	}
	
}
