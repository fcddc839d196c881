/*
 * Holds the editable filters for one sales-item coding entity (code, name, supplier code and a
 * nested sales-item configuration) and turns their values back into a
 * CodificacionDeElementoDeVentaDTO. Both constructors call inicializar, so the three text filters
 * exist from the start. The nested configuration is created only on demand. Getters that take an
 * entity copy its values into the filters as defaults for display.
 * generarCodificacionDeElementoDeVenta goes the other way: it first honours a value chosen in the
 * inherited general field, and otherwise writes each filter that holds a value onto the entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.CodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCodificacionDeElementoDeVentaDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO
 {

    public ConfiguracionDeCamposDeCodificacionDeElementoDeVentaDTO(String textoDeBusqueda) {
            super(textoDeBusqueda);
            // Runs in the body, after the field initializers have set every field to null, so the
            // three text filters are non-null once construction ends.
            this.inicializar();
    }
    public ConfiguracionDeCamposDeCodificacionDeElementoDeVentaDTO() {
            this.inicializar();
    }
    /**
     * Builds a configuration with a fresh composite-id holder whose id filter carries the given
     * value wrapped as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeCodificacionDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(
        Long id) {
            ConfiguracionDeCamposDeCodificacionDeElementoDeVentaDTO configuracion = 
                new ConfiguracionDeCamposDeCodificacionDeElementoDeVentaDTO();
            configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
            configuracion.getIdCompuesto().setId(new FiltroDTO());
            configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
            return configuracion;
    }
    
	/**
	 * Nested configuration for the linked sales item; inicializar leaves it null, so generation
	 * skips the link until a caller sets it or it is created through
	 * getElementoDeVentaInicializado or getElementoDeVenta(actual).
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;
	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	private FiltroDTO codigoDelProveedor = null;
	
	protected void inicializar(){
		super.inicializar();
		this.codigo = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.codigoDelProveedor = new FiltroDTO();
	}
	
	/**
	 * Resolution order: a persistent entity already held by the general field is returned
	 * outright; with a general field but no entity and no original, the result is null; otherwise
	 * the filters are applied. A given original is itself updated and returned, not copied.
	 */
	public CodificacionDeElementoDeVentaDTO generarCodificacionDeElementoDeVenta(CodificacionDeElementoDeVentaDTO original) {
        if (this.tieneGeneral()) {
                if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                        return (CodificacionDeElementoDeVentaDTO)
                            this.getGeneral().getValorComoEntidadPersistente();
                } else {
                        // When the field works by entity, the general field's entity value is
                        // returned as is and none of the filters below are applied.
                        if (this.getCampoPorEntidad()){
                        		return (CodificacionDeElementoDeVentaDTO)
                                this.getGeneral().getValorComoEntidadPersistente();
                        }
                        if (original == null) {
                                return null;
                        }
                }
        }
        // Without an original a new empty DTO is filled; with one, e1 is the same object, so the
        // caller's instance changes.
        CodificacionDeElementoDeVentaDTO e1 = new CodificacionDeElementoDeVentaDTO();
        if (original != null) {
                e1 = original;
        }

        // Inherited persistent-entity fields are written onto e1 before the fields specific to
        // this entity.
        this.generarEntidadPersistente(e1);
        // The nested configuration merges into the original's current sales item when there is an
        // original, and builds a new one from null otherwise.
        if (this.elementoDeVenta != null && original != null) {
                e1.setElementoDeVenta(
                        this.elementoDeVenta.generarElementoDeVenta(
                        original.getElementoDeVenta()));
        }
        if (this.elementoDeVenta != null && original == null) {
                e1.setElementoDeVenta(this.elementoDeVenta.generarElementoDeVenta(null));
        }
        // Each text filter overwrites only when it holds a value: with an original code "A1" and a
        // code filter holding "B2", the code becomes "B2", while a name filter without a value
        // leaves the original name as it was.
        if (this.codigo != null &&
            this.codigo.getValorComoDato() != null) {
                e1.setCodigo(this.codigo.getValorComoDato().toString());;
        }
        if (this.nombre != null &&
            this.nombre.getValorComoDato() != null) {
                e1.setNombre(this.nombre.getValorComoDato().toString());;
        }
        if (this.codigoDelProveedor != null &&
            this.codigoDelProveedor.getValorComoDato() != null) {
                e1.setCodigoDelProveedor(this.codigoDelProveedor.getValorComoDato().toString());;
        }
        
        return e1;
	}
	/**
	 * Reads the general field's plain value, not its persistent-entity value, and casts it;
	 * returns null when nothing is held.
	 */
	public CodificacionDeElementoDeVentaDTO generarCodificacionDeElementoDeVentaGeneral() {
        if (this.getGeneral().getValor() != null) {
                return (CodificacionDeElementoDeVentaDTO) this.getGeneral().getValor();
        }
        return null;
	}
	
    // --------------------- Obtencion de campos con valor seteado -----------------
	public FiltroDTO getElementoDeVenta(CodificacionDeElementoDeVentaDTO actual) {
		if (actual != null && actual.getElementoDeVenta() != null) {
			this.getElementoDeVentaInicializado(
				).getGeneralInicializado(
				"Elemento De Venta", 
				true
				).setValorPorDefecto(
						actual.getElementoDeVenta().
						toStringParaSuggestion());
		}
		return this.getElementoDeVentaInicializado(
			).getGeneralInicializado("Elemento De Venta",true);
	}
	/**
	 * For a non-null actual the code becomes the filter's default, or the empty string when the
	 * entity has none, which clears a default left by an earlier entity; a null actual returns the
	 * filter untouched.
	 */
	public FiltroDTO getCodigo(CodificacionDeElementoDeVentaDTO actual) {
		if(actual != null){
			if(actual.tieneCodigo()){
				this.getCodigoInicializado(
					).setValorPorDefecto(
							String.valueOf(
								actual.getCodigo()));
			}else{
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
			return this.codigo;
	}
	public FiltroDTO getNombre(CodificacionDeElementoDeVentaDTO actual) {
		if(actual != null){
			if(actual.tieneNombre()){
				this.getNombreInicializado(
					).setValorPorDefecto(
							String.valueOf(
								actual.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
			return this.nombre;
	}
	/**
	 * Same pattern as the code and name getters: the supplier code, or the empty string, becomes
	 * the default only when an entity is given.
	 */
	public FiltroDTO getCodigoDelProveedor(CodificacionDeElementoDeVentaDTO actual) {
		if(actual != null){
			if(actual.tieneCodigoDelProveedor()){
				this.getCodigoDelProveedorInicializado(
					).setValorPorDefecto(
							String.valueOf(
								actual.getCodigoDelProveedor()));
			}else{
				this.getCodigoDelProveedorInicializado().setValorPorDefecto("");
			}
		}
			return this.codigoDelProveedor;
	}
	
    // --------------------- Obtencion de campos inicializados y con etiqueta seteada -----------------
	public FiltroDTO getCodigo(String etiqueta) {
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
	}
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	/**
	 * Unlike code and name, the supplier code filter created here is not marked as required.
	 */
	public FiltroDTO getCodigoDelProveedor(String etiqueta) {
		if (this.codigoDelProveedor == null) {
			this.codigoDelProveedor = new FiltroDTO();
			this.codigoDelProveedor.setEtiqueta(etiqueta);
		}
		return this.codigoDelProveedor;
	}
	
    // --------------------- Obtencion de campos inicializados y con etiqueta por defecto. -----------------        
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return this.elementoDeVenta;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}
	/**
	 * Default-label variants create the filter with a fixed label only when the field is null, as
	 * after setCodigo(null).
	 */
	public FiltroDTO getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}
	public FiltroDTO getCodigo() {
		return this.codigo;
	}
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	public FiltroDTO getNombre() {
		return this.nombre;
	}
	public FiltroDTO getCodigoDelProveedorInicializado() {
		if (this.codigoDelProveedor == null) {
			this.codigoDelProveedor = new FiltroDTO();
			this.codigoDelProveedor.setEtiqueta("Codigo Del Proveedor");
		}
		return this.codigoDelProveedor;
	}
	public FiltroDTO getCodigoDelProveedor() {
		return this.codigoDelProveedor;
	}
	
	
	/**
	 * Setters replace a filter wholesale; setting null makes the plain getter return null and
	 * generation skip that field.
	 */
	public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setCodigoDelProveedor(FiltroDTO codigoDelProveedor) {
		this.codigoDelProveedor = codigoDelProveedor;
	}
	
}
