/*
 * Holds name and description filters plus a nested configuration of linked
 * TipoDeHistorialPotencialDTO values for a TipoDeClientePotencialDTO. The getX(actual) methods
 * push an entity's text into the filters as defaults. generarTipoDeClientePotencial writes filter
 * values and the nested configuration's selected data back into a new or given entity. inicializar
 * creates the two filters at construction, but the nested configuration exists only after
 * getTiposDeHistorialPotencialInicializado is called.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.clasificacion;

import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeClientePotencialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO nombre = null;
    private FiltroDTO descripcion = null;
    /**
     * While this stays null, generarTipoDeClientePotencial leaves the entity's historial list
     * alone; inicializar does not create it, and this class has no setter for it.
     */
    private ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO tiposDeHistorialPotencial = null;


    public ConfiguracionDeCamposDeTipoDeClientePotencialDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDeClientePotencialDTO() {
        inicializar();
    }

    /**
     * For id 3, the result holds a composite id filter valued DatoEnteroLargo(3), empty name and
     * description filters, and no nested configuration.
     */
    public static ConfiguracionDeCamposDeTipoDeClientePotencialDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTipoDeClientePotencialDTO configuracion = new ConfiguracionDeCamposDeTipoDeClientePotencialDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        nombre = new FiltroDTO();
        descripcion = new FiltroDTO();
    }

    public TipoDeClientePotencialDTO generarTipoDeClientePotencial(TipoDeClientePotencialDTO original) {
        // A persistent entity in the general filter short-circuits everything, including the
        // historial list. Without one, a null original returns null, and a non-null original is
        // updated below.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return ((TipoDeClientePotencialDTO) getGeneral().getValorComoEntidadPersistente());
            else {
                if (getCampoPorEntidad())
                    return ((TipoDeClientePotencialDTO) getGeneral().getValorComoEntidadPersistente());
                else if (original == null)
                    return null;
            }
        }

        // A given original is mutated in place, so clearing its historial list below changes the
        // caller's own list.
        TipoDeClientePotencialDTO entidad = new TipoDeClientePotencialDTO();
        if (original != null)
            entidad = original;

        generarEntidadPersistente(entidad);
        // Name and description are copied only from filters that hold a value, keeping the
        // original's values otherwise.
        if (nombre != null && nombre.getValorComoDato() != null)
            entidad.setNombre(nombre.getValorComoDato().toString());
        if (descripcion != null && descripcion.getValorComoDato() != null)
            entidad.setDescripcion(descripcion.getValorComoDato().toString());
        // The list is rebuilt only when the nested configuration exists and its general data is
        // non-null. The entity's list is then cleared and every element of that data is appended
        // in order, so an original's previous entries are dropped rather than merged.
        if (tiposDeHistorialPotencial != null && entidad.getTiposDeHistorialPotencial() != toArrayList(tiposDeHistorialPotencial.getGeneralInicializado().getDatos()) && tiposDeHistorialPotencial.getGeneralInicializado().getDatos() != null) {
            entidad.getTiposDeHistorialPotencialInicializado().clear();
            for (TipoDeHistorialPotencialDTO instanciaDTO : this.<TipoDeHistorialPotencialDTO>toArrayList(tiposDeHistorialPotencial.getGeneralInicializado().getDatos())) {
                TipoDeHistorialPotencialDTO tipoDeHistorialPotencialDTO = instanciaDTO;
                entidad.getTiposDeHistorialPotencial().add(tipoDeHistorialPotencialDTO);
            }
        }

        return entidad;
    }

    public TipoDeClientePotencialDTO generarTipoDeClientePotencialGeneral() {
        if (getGeneral().getValor() != null)
            return (TipoDeClientePotencialDTO) getGeneral().getValor();
        else
            return null;
    }


    /**
     * Writes through getNombreInicializado. An entity without a name sets an empty default, and a
     * null entity leaves the filter as it was.
     */
    public FiltroDTO getNombre(TipoDeClientePotencialDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre())
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            else
                getNombreInicializado().setValorPorDefecto("");
        }
        return nombre;
    }

    public FiltroDTO getDescripcion(TipoDeClientePotencialDTO actual) {
        if (actual != null) {
            if (actual.tieneDescripcion())
                getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            else
                getDescripcionInicializado().setValorPorDefecto("");
        }
        return descripcion;
    }

    /**
     * The label and required flag apply only when nombre is null; unlike getDescripcion(etiqueta),
     * the name filter is marked required.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }
        return nombre;
    }

    public FiltroDTO getDescripcion(String etiqueta) {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
        }
        return descripcion;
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

    public FiltroDTO getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;

    }

    public FiltroDTO getDescripcion() {
        return descripcion;
    }

    /**
     * Creates an empty nested configuration on first use. Once it exists,
     * generarTipoDeClientePotencial starts syncing the entity's historial list from it.
     */
    public ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO getTiposDeHistorialPotencialInicializado() {
        if (tiposDeHistorialPotencial == null) {
            tiposDeHistorialPotencial = new ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO();
        }
        return tiposDeHistorialPotencial;

    }

    public ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO getTiposDeHistorialPotencial() {
        return tiposDeHistorialPotencial;
    }

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }


}
