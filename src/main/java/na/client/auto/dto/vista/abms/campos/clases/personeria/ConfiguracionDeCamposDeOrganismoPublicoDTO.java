/*
 * Maps a set of form field filters onto a public-body DTO and back. inicializar creates the name
 * and landline filters, while the address sub-configuration is created only on demand.
 * generarOrganismoPublico first writes the inherited person fields, then copies whatever filter
 * values are set onto a new or supplied OrganismoPublicoDTO. The getters that take an
 * OrganismoPublicoDTO go the other way and seed each filter's default value from an existing
 * object. The lazy *Inicializado getters and the String-titled getters create a filter only when
 * its field is null, so a label passed there is ignored once the field exists.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeOrganismoPublicoDTO extends ConfiguracionDeCamposDePersonaDTO {

    /**
     * inicializar replaces this with an empty FiltroDTO after the field initializers run, so it is
     * non-null after construction unless setNombre(null) is called.
     */
    private FiltroDTO nombre = null; 
    /**
     * Stays null until getDomicilioInicializado, getDomicilio(OrganismoPublicoDTO) or setDomicilio
     * sets it, and while it is null generarOrganismoPublico leaves the address alone.
     */
    private ConfiguracionDeCamposDeDomicilioDTO domicilio = null;
    private FiltroDTO telefonoFijo = null; 

    public ConfiguracionDeCamposDeOrganismoPublicoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeOrganismoPublicoDTO() {
        inicializar();
    }
    
    /**
     * Builds a configuration that carries only an id filter; for example, id 42 ends up as
     * DatoEnteroLargo(42) in idCompuesto.id.valor, and the other fields keep what inicializar
     * gives them.
     */
    public static ConfiguracionDeCamposDeOrganismoPublicoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeOrganismoPublicoDTO configuracion = new ConfiguracionDeCamposDeOrganismoPublicoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    @Override
    protected void inicializar() {
        // Runs the inherited setup first; the two filters created here get no label, unlike those
        // made by getNombreInicializado or getTelefonoFijoInicializado.
        super.inicializar();
        nombre = new FiltroDTO();
        telefonoFijo = new FiltroDTO();
    }
    
    public OrganismoPublicoDTO generarOrganismoPublico(OrganismoPublicoDTO organismoPublico) {
        // When tieneGeneral() is true, a persisted entity in the general filter is returned as is.
        // At the second check that value is already null, so a true getCampoPorEntidad() returns
        // null, and so does a null argument.
        if (tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) return (OrganismoPublicoDTO) this.getGeneral().getValorComoEntidadPersistente();
            if (getCampoPorEntidad()) return (OrganismoPublicoDTO) this.getGeneral().getValorComoEntidadPersistente();
            if (organismoPublico == null) return null;
        }
        OrganismoPublicoDTO organismoPublicoGenerado = new OrganismoPublicoDTO();
        // A supplied object is filled in place and returned, so the caller's instance changes; the
        // fresh object is used only when the argument is null.
        if (organismoPublico != null) organismoPublicoGenerado = organismoPublico;
        generarPersona(organismoPublicoGenerado);
        // Only a filter that holds a value overwrites the name; an empty filter keeps whatever
        // name the object already has.
        if (nombre != null && nombre.getValorComoDato() != null) {
            organismoPublicoGenerado.setNombre(nombre.getValorComoDato().toString());
        }
        // The nested configuration receives the supplied object's existing address, or null when
        // no object was supplied.
        if (domicilio != null && organismoPublico != null) {
            organismoPublicoGenerado.setDomicilio(domicilio.generarDomicilio(organismoPublico.getDomicilio()));
        }
        if (domicilio != null && organismoPublico == null) {
            organismoPublicoGenerado.setDomicilio(domicilio.generarDomicilio(null));
        }
        if (telefonoFijo != null && telefonoFijo.getValorComoDato() != null) {
            organismoPublicoGenerado.setTelefonoFijo(telefonoFijo.getValorComoDato().toString());
        }
        return organismoPublicoGenerado;        
    }
    
    /**
     * Casts the general filter's raw value rather than its persisted-entity view; a value of
     * another type throws ClassCastException.
     */
    public OrganismoPublicoDTO generarOrganismoPublicoGeneral() {
        if (this.getGeneral().getValor() != null) return (OrganismoPublicoDTO) this.getGeneral().getValor();
        return null;
    }

    /**
     * Sets the name filter's default to the object's name, or to an empty string when the object
     * has none, and creates the filter labelled Nombre if it is null; a null argument leaves the
     * default unchanged.
     */
    public FiltroDTO getNombre(OrganismoPublicoDTO organismoPublico) {
        if (organismoPublico != null) {
            if (organismoPublico.tieneNombre()) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(organismoPublico.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    /**
     * Returns the nested address configuration's general filter, requested with title Domicilio
     * and false, rather than a field of this class. It creates the address configuration if it is
     * missing, and sets the default to the address's suggestion text only when an address exists.
     */
    public FiltroDTO getDomicilio(OrganismoPublicoDTO organismoPublico) {
        if ((organismoPublico != null) && (organismoPublico.getDomicilio() != null)) {
            this.getDomicilioInicializado().getGeneralInicializado("Domicilio", false).setValorPorDefecto(organismoPublico.getDomicilio().toStringParaSuggestion());
        }
        return this.getDomicilioInicializado().getGeneralInicializado("Domicilio", false);
    }

    public FiltroDTO getTelefonoFijo(OrganismoPublicoDTO organismoPublico) {
        if (organismoPublico != null) {
            if (organismoPublico.tieneTelefonoFijo()) {
                this.getTelefonoFijoInicializado().setValorPorDefecto(String.valueOf(organismoPublico.getTelefonoFijo()));
            } else {
                this.getTelefonoFijoInicializado().setValorPorDefecto("");
            }
        }
        return telefonoFijo;
    }

    /**
     * The label and required flag apply only when the field is null; since inicializar always sets
     * nombre, they take effect only after setNombre(null).
     */
    public FiltroDTO getNombre(String titulo) {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(titulo);
            nombre.setRequerido(true);
        }
        return nombre;
    }

    /**
     * As with getNombre(String), the title is used only when telefonoFijo is null, and no required
     * flag is set.
     */
    public FiltroDTO getTelefonoFijo(String titulo) {
        if (telefonoFijo == null) {
            telefonoFijo = new FiltroDTO();
            telefonoFijo.setEtiqueta(titulo);
        }
        return telefonoFijo;
    }

    public FiltroDTO getNombreInicializado() {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
        return nombre;
    }

    public FiltroDTO getNombre() {
        return nombre;
    }

    public ConfiguracionDeCamposDeDomicilioDTO getDomicilioInicializado() {
        if (domicilio == null) {
            domicilio = new ConfiguracionDeCamposDeDomicilioDTO();
        }
        return domicilio;
    }

    public ConfiguracionDeCamposDeDomicilioDTO getDomicilio() {
        return domicilio;
    }

    public FiltroDTO getTelefonoFijoInicializado() {
        if (telefonoFijo == null) {
            telefonoFijo = new FiltroDTO();
            telefonoFijo.setEtiqueta("Telefono Fijo");
        }
        return telefonoFijo;
    }
    
    public FiltroDTO getTelefonoFijo() {
        return telefonoFijo;
    }
    
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setDomicilio(ConfiguracionDeCamposDeDomicilioDTO domicilio) {
        this.domicilio = domicilio;
    }

    public void setTelefonoFijo(FiltroDTO telefonoFijo) {
        this.telefonoFijo = telefonoFijo;
    }

}
