/*
 * Holds the filter for the single editable attribute of a TipoDeSumarioAcademicoDTO, its name, on
 * top of the inherited persistent-entity configuration, and converts between that filter and the
 * entity. getNombre(actual) copies an entity's name into the filter's default.
 * generarTipoDeSumarioAcademico either writes a filled filter back into a new or given entity, or
 * returns the entity already held by the general filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    //INICIO: constructores

    public ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // The field initialiser resets nombre to null after the superclass constructor returns, so
        // this call is what leaves the filter non-null.
        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO() {
        inicializar();
    }

    //FIN: constructores

    public static ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO configuracion = new ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }

    //INICIO: atributos de tipo String
    private FiltroDTO nombre = null;
    //FIN: atributos de tipo String
    
    @Override
    protected void inicializar() {
        super.inicializar();
        
        this.nombre = new FiltroDTO();
    }

    /**
     * The given original is modified in place and returned; a general filter that holds no entity,
     * with no original, yields null instead of a new entity.
     */
    public TipoDeSumarioAcademicoDTO generarTipoDeSumarioAcademico(TipoDeSumarioAcademicoDTO original) {
        //Si hay campo general, se devuelve la entidad que contiene; si no, se completa el original o una instancia nueva
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDeSumarioAcademicoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
            	return (TipoDeSumarioAcademicoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        TipoDeSumarioAcademicoDTO entidad = new TipoDeSumarioAcademicoDTO();

        if (original != null) {
            entidad = original;
        }

        this.generarEntidadPersistente(entidad);

        // Without a name value the target's current name is kept; for example, an original named
        // "A" stays "A" when the filter is empty.
        if (this.nombre != null && this.nombre.getValorComoDato() != null) {
            entidad.setNombre(this.nombre.getValorComoDato().toString());
        }
        
        return entidad;
    }

    public TipoDeSumarioAcademicoDTO generarTipoDeSumarioAcademicoGeneral() {
        // Casts the raw general value, so it must be a TipoDeSumarioAcademicoDTO, and a general
        // filter must exist.
        if (this.getGeneral().getValor() != null) {
            return (TipoDeSumarioAcademicoDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }

    public FiltroDTO getNombre(TipoDeSumarioAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre() == true) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                // A missing name sets an empty default, so an earlier entity's name does not
                // remain as the default.
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }

        return nombre;
    }

    public FiltroDTO getNombre(String etiqueta) {
        // The label and required flag apply only when nombre is null, which after construction
        // follows only from setNombre(null).
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }

        return this.nombre;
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
    
    // Setters

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }
}
