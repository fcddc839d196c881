/*
 * Maps a ZonaHorariaDTO's code and name to two FiltroDTO fields and back. Getters that take an
 * entity put its values into the filters as default text, and generarZonaHoraria copies filter
 * data onto an entity. Both constructors call inicializar, so both filters start as empty,
 * non-null instances that the lazy getters leave alone unless a setter stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ZonaHorariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeZonaHorariaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /** propiedad */
    private FiltroDTO codigo = null;
    
    /** propiedad */
    private FiltroDTO nombre = null;
    

    public ConfiguracionDeCamposDeZonaHorariaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeZonaHorariaDTO(){
        inicializar();
    }
    

    /**
     * Only the composite id is filled: for id 7 the result has idCompuesto.id holding
     * DatoEnteroLargo(7), with empty codigo and nombre filters.
     */
    public static ConfiguracionDeCamposDeZonaHorariaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeZonaHorariaDTO configuracion = new ConfiguracionDeCamposDeZonaHorariaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    @Override
    protected void inicializar() {
        super.inicializar();
        this.codigo = new FiltroDTO();
        this.nombre = new FiltroDTO();
    }
    
    /**
     * An entity held by the general filter is returned without reading codigo or nombre.
     * Otherwise, unless the null-original case yields null, the filters are written onto original
     * in place, or onto a new ZonaHorariaDTO when original is null.
     */
    public ZonaHorariaDTO generarZonaHoraria(
            ZonaHorariaDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ZonaHorariaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else {
                if (this.getCampoPorEntidad()) {
                    return (ZonaHorariaDTO) this.getGeneral().getValorComoEntidadPersistente();
                } else {
                    if (original == null) {
                        return null;
                    }
                }
            }
        }
        ZonaHorariaDTO e = new ZonaHorariaDTO();
        if (original != null) {
            e = original;
        }
        // The inherited step runs before the two attribute filters are copied.
        this.generarEntidadPersistente(e);
    
        // Both values are copied as text via toString, and only when the filter holds data, so an
        // empty filter keeps the entity's current value.
        if (codigo != null) {
            if (codigo.getValorComoDato() != null) {
                e.setCodigo(codigo.getValorComoDato().toString());
            }
        }
    
        if (nombre != null) {
            if (nombre.getValorComoDato() != null) {
                e.setNombre(nombre.getValorComoDato().toString());
            }
        }
    
        return e;
    }
    
    /**
     * Casts the general filter's raw value; null stays null, and any other type throws
     * ClassCastException.
     */
    public ZonaHorariaDTO generarZonaHorariaGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (ZonaHorariaDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Writes the entity's code as default text, or an empty string when it has none, which clears
     * an earlier default; a null entity changes nothing. getCodigoInicializado recreates the
     * filter labelled Codigo if a setter left it null.
     */
    public FiltroDTO getCodigo(ZonaHorariaDTO actual) {
        if (actual != null) {
            if (actual.tieneCodigo()) {
                this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
            } else {
                this.getCodigoInicializado().setValorPorDefecto("");
            }
        }
        return this.codigo;
    }
    
    public FiltroDTO getNombre(ZonaHorariaDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre()) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }
    
    
    /**
     * Labels the filter and marks it required only when it is null, which after construction
     * happens only through setCodigo(null).
     */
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
     * Builds a missing filter with the fixed label Codigo but without the required flag set by
     * getCodigo(String).
     */
    public FiltroDTO getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta("Codigo");
        }
        return this.codigo;
    }

    public FiltroDTO getCodigo() {
        return codigo;
    }

    public FiltroDTO getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }

    public FiltroDTO getNombre() {
        return nombre;
    }

    /**
     * Replaces the filter; null makes the next lazy getter rebuild it.
     */
    public void setCodigo(FiltroDTO codigo) {
        this.codigo = codigo;
    }

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

}
