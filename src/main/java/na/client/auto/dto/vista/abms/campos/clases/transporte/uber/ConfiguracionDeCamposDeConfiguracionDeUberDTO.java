/*
 * Turns the values entered in a form's fields into a ConfiguracionDeUberDTO, and seeds those
 * fields' defaults from an existing one. generarConfiguracionDeUber either hands back an entity
 * already chosen in the general filter, or writes the inherited persistent-entity fields and then
 * the nested tipoDeNovedadLaboralParaIngreso configuration onto a new or given DTO. That nested
 * configuration is the shared state. It stays null until a setter or the lazy getter creates it,
 * and while it is null the generated DTO's tipoDeNovedadLaboralParaIngreso is left as it was.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.uber;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.transporte.uber.ConfiguracionDeUberDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeUberDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboralParaIngreso = null;

    public ConfiguracionDeCamposDeConfiguracionDeUberDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeConfiguracionDeUberDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that only identifies an entity: for id 42 the chain yields
     * idCompuesto.id with value DatoEnteroLargo(42), and no other field configuration is set.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeUberDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeConfiguracionDeUberDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeUberDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    public ConfiguracionDeUberDTO generarConfiguracionDeUber(ConfiguracionDeUberDTO original) {
        // An entity already chosen in the general filter wins over field-by-field building. When
        // campo-por-entidad is set, the same getter's result is returned again, and with no
        // original nothing is built.
        if (tieneGeneral()) {
	   if (getGeneral().getValorComoEntidadPersistente() != null) {
	      return (ConfiguracionDeUberDTO) getGeneral().getValorComoEntidadPersistente();
	   } else if (getCampoPorEntidad()) {
	      return (ConfiguracionDeUberDTO) getGeneral().getValorComoEntidadPersistente();
	   } else if (original == null) {
	      return null;
	   }
        }
        // When an original is passed it is filled in place and returned, so the caller's object is
        // changed rather than copied.
        ConfiguracionDeUberDTO e = new ConfiguracionDeUberDTO();
        if (original != null) {
   	   e = original;
        }
        // Inherited fields are written before the Uber-specific one.
        generarEntidadPersistente(e);
	// At most one of these two branches runs, and only when the nested configuration exists. The
	// nested builder receives the original's current value so it can update it, or null to build a
	// fresh one.
	if (tipoDeNovedadLaboralParaIngreso != null && original != null) {
	   e.setTipoDeNovedadLaboralParaIngreso(tipoDeNovedadLaboralParaIngreso.generarTipoDeNovedadLaboral(original.getTipoDeNovedadLaboralParaIngreso()));
	} if (tipoDeNovedadLaboralParaIngreso != null && original == null) {
	   e.setTipoDeNovedadLaboralParaIngreso(tipoDeNovedadLaboralParaIngreso.generarTipoDeNovedadLaboral(null));
	}
        return e;
    }
    
    /**
     * Casts the general filter's raw value, so a value of any other type raises
     * ClassCastException.
     */
    public ConfiguracionDeUberDTO generarConfiguracionDeUberGeneral() {
        if (getGeneral().getValor() != null) {
	   return (ConfiguracionDeUberDTO) getGeneral().getValor();
        } else {
	   return null;
        }
    }

    /**
     * Creates the nested configuration on first use. When the current entity has a value, its
     * suggestion text becomes the default of the general filter labelled "Tipo De Novedad Laboral
     * Para Ingreso", and that same filter is returned.
     */
    public FiltroDTO getTipoDeNovedadLaboralParaIngreso(ConfiguracionDeUberDTO actual) {
        if (actual != null && actual.getTipoDeNovedadLaboralParaIngreso() != null) {
            getTipoDeNovedadLaboralParaIngresoInicializado().getGeneralInicializado("Tipo De Novedad Laboral Para Ingreso", true).setValorPorDefecto(actual.getTipoDeNovedadLaboralParaIngreso().toStringParaSuggestion());
        }
        return getTipoDeNovedadLaboralParaIngresoInicializado().getGeneralInicializado("Tipo De Novedad Laboral Para Ingreso", true);
    }

    /**
     * Returns the same instance on every later call, so defaults set through it persist for
     * generarConfiguracionDeUber.
     */
    public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboralParaIngresoInicializado() {
        if (tipoDeNovedadLaboralParaIngreso == null) {
            tipoDeNovedadLaboralParaIngreso = new ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO();
        }
        return tipoDeNovedadLaboralParaIngreso;
    }

    public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboralParaIngreso() {
	return tipoDeNovedadLaboralParaIngreso;
    }

    public void setTipoDeNovedadLaboralParaIngreso(ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboralParaIngreso) {
	this.tipoDeNovedadLaboralParaIngreso = tipoDeNovedadLaboralParaIngreso;
    }

}
