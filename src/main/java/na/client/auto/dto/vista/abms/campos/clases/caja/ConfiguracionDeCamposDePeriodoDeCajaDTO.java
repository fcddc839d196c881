package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePeriodoDeCajaDTO extends ConfiguracionDeCamposDeEntidadConValoresDTO {
    private FiltroDTO fechaDesde = null;
    private FiltroDTO fechaHasta = null;
    private FiltroDTO fechaDeCierre = null;
    private ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja = null;
    private ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO aportesDeValoresDePeriodoDeCaja = null;
    private ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO retirosDeValoresDePeriodoDeCaja = null;
    private ConfiguracionDeCamposDeCajaDTO caja = null;

    /**
     * Crea el DTO y le asigna el texto de búsqueda.
     *
     * @param textoDeBusqueda El texto de búsqueda.
     */
    public ConfiguracionDeCamposDePeriodoDeCajaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Crea el DTO.
     */
    public ConfiguracionDeCamposDePeriodoDeCajaDTO() {
        inicializar();
    }

    /**
     * Crea un objeto con el campo ID asignado.
     *
     * @param id El ID.
     * @return El objeto con el ID asignado.
     */
    public static ConfiguracionDeCamposDePeriodoDeCajaDTO generarConfiguracionDeCampoDeID(Long id) {
        // Only the identifier filter is filled in. Every other field keeps what inicializar set.
        ConfiguracionDeCamposDePeriodoDeCajaDTO configuracion = new ConfiguracionDeCamposDePeriodoDeCajaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * This is called from the constructors after the superclass constructor. Field initializers
     * run only once super() returns and reset these fields to null, so this call is what leaves
     * them non-null.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        // These filters are created without a label, so the label-setting getters below do not
        // label them, because they only act when the field is null.
        this.fechaDesde = new FiltroDTO();
        this.fechaHasta = new FiltroDTO();
        this.fechaDeCierre = new FiltroDTO();
    }

    /**
     * Genera un PeriodoDeCaja a partir de la configuración.
     *
     * @param original Si está creando (o editando) una instancia nueva, debe pasar null, de lo contrario debe pasar la instancia que está creando (o editando).
     * @return Si se está creando (o editando) una instancia nueva, se retorna el PeriodoDeCaja, de lo contrario se retorna la instancia editada (o la misma instancia que ya fue editada por el cliente).
     */
    public PeriodoDeCajaDTO generarPeriodoDeCaja(PeriodoDeCajaDTO original) {
        // A general value that already holds a persisted entity is returned as is, and none of the
        // field filters below are applied to it.
        if (tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (PeriodoDeCajaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // By this point the general value is null, so this branch returns null whenever the
            // field is chosen by entity.
            if (this.getCampoPorEntidad()) {
                return (PeriodoDeCajaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // With a general field but no original there is nothing to build on, so no new
            // instance is created.
            if (original == null) {
                return null;
            }
        }
        PeriodoDeCajaDTO periodoDeCaja = new PeriodoDeCajaDTO();
        // When an original is given it is edited in place, and the same instance is returned, so
        // callers holding it see the changes.
        if (original != null) {
            periodoDeCaja = original;
        }
        // Runs before the specific fields so the base values are set first; a later assignment
        // here can overwrite them.
        this.generarEntidadConValores(periodoDeCaja);
        // Only filters holding a value are copied. An empty filter leaves the date already on the
        // original unchanged rather than clearing it.
        if (this.fechaDesde != null && this.fechaDesde.getValorComoDato() != null) {
            periodoDeCaja.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
        }
        if (this.fechaHasta != null && this.fechaHasta.getValorComoDato() != null) {
            periodoDeCaja.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
        }
        if (this.fechaDeCierre != null && this.fechaDeCierre.getValorComoDato() != null) {
            periodoDeCaja.setFechaDeCierre(this.fechaDeCierre.getValorComoDato().toDate());
        }
        // The original's own rendicion is passed down so the nested configuration edits it instead
        // of replacing it. A new period gets one built from null.
        if (this.rendicionDeCaja != null && original != null) {
            periodoDeCaja.setRendicionDeCaja(this.rendicionDeCaja.generarRendicionDeValoresDePeriodoDeCaja(original.getRendicionDeCaja()));
        }
        if (this.rendicionDeCaja != null && original == null) {
            periodoDeCaja.setRendicionDeCaja(this.rendicionDeCaja.generarRendicionDeValoresDePeriodoDeCaja(null));
        }
        // The current list is cleared and refilled from the configured data, so afterwards it
        // holds exactly those aportes in their order.
        if (this.aportesDeValoresDePeriodoDeCaja != null &&
                periodoDeCaja.getAportesDeValoresDePeriodoDeCaja() != toArrayList(this.aportesDeValoresDePeriodoDeCaja.getGeneralInicializado().getDatos()) &&
                this.aportesDeValoresDePeriodoDeCaja.getGeneralInicializado().getDatos() != null) {
            // The initializing getter makes sure the list exists before the plain getter is used
            // to add to it in the loop.
            periodoDeCaja.getAportesDeValoresDePeriodoDeCajaInicializado().clear();
            for (AporteDeValoresDePeriodoDeCajaDTO instanciaDTO : this.<AporteDeValoresDePeriodoDeCajaDTO>toArrayList(this.aportesDeValoresDePeriodoDeCaja.getGeneralInicializado().getDatos())) {
                periodoDeCaja.getAportesDeValoresDePeriodoDeCaja().add(instanciaDTO);
            }
        }
        // Same replace-all rule as for aportes: the retiros list ends up holding only the
        // configured data.
        if (this.retirosDeValoresDePeriodoDeCaja != null &&
                periodoDeCaja.getRetirosDeValoresDePeriodoDeCaja() != toArrayList(this.retirosDeValoresDePeriodoDeCaja.getGeneralInicializado().getDatos()) &&
                this.retirosDeValoresDePeriodoDeCaja.getGeneralInicializado().getDatos() != null) {
            periodoDeCaja.getRetirosDeValoresDePeriodoDeCajaInicializado().clear();
            for (RetiroDeValoresDePeriodoDeCajaDTO instanciaDTO : this.<RetiroDeValoresDePeriodoDeCajaDTO>toArrayList(this.retirosDeValoresDePeriodoDeCaja.getGeneralInicializado().getDatos())) {
                periodoDeCaja.getRetirosDeValoresDePeriodoDeCaja().add(instanciaDTO);
            }
        }
        // Same pattern as rendicion: edit the original's caja when there is one, otherwise build
        // it from null.
        if (this.caja != null && original != null) {
            periodoDeCaja.setCaja(this.caja.generarCaja(original.getCaja()));
        }
        if (this.caja != null && original == null) {
            periodoDeCaja.setCaja(this.caja.generarCaja(null));
        }
        return periodoDeCaja;
    }

    /**
     * Genera un objeto PeriodoDeCaja a partir de la información del campo general. Retorna null si no se pudo generar.
     *
     * @return El PeriodoDeCaja, o null si no se pudo generar.
     */
    public PeriodoDeCajaDTO generarPeriodoDeCajaGeneral() {
        // Unlike generarPeriodoDeCaja, this does not check tieneGeneral first, so the general
        // field must exist before this is called.
        if (this.getGeneral().getValor() != null) {
            return (PeriodoDeCajaDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Retorna el filtro para el atributo fechaDesde cargado con el valor de la instancia que se recibe por parámetro.
     *
     * @param actual La instancia con el valor de este atributo.
     * @return El FiltroDTO con el valor de la instancia.
     */
    public FiltroDTO getFechaDesde(PeriodoDeCajaDTO actual) {
        if (actual != null) {
            // A period without this date sets an empty default rather than leaving the previous
            // one, so reusing this configuration for another instance does not carry a stale date.
            this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
        }
        return this.fechaDesde;
    }

    /**
     * Retorna el filtro para el atributo fechaHasta cargado con el valor de la instancia que se recibe por parámetro.
     *
     * @param actual La instancia con el valor de este atributo.
     * @return El FiltroDTO con el valor de la instancia.
     */
    public FiltroDTO getFechaHasta(PeriodoDeCajaDTO actual) {
        if (actual != null) {
            this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
        }
        return this.fechaHasta;
    }

    /**
     * Retorna el filtro para el atributo fechaDeCierre cargado con el valor de la instancia que se recibe por parámetro.
     *
     * @param actual La instancia con el valor de este atributo.
     * @return El FiltroDTO con el valor de la instancia.
     */
    public FiltroDTO getFechaDeCierre(PeriodoDeCajaDTO actual) {
        if (actual != null) {
            this.getFechaDeCierreInicializado().setValorPorDefecto(actual.tieneFechaDeCierre() ? FechasDTO.formatear(actual.getFechaDeCierre(), "dd/MM/yyyy") : "");
        }
        return this.fechaDeCierre;
    }

    /**
     * Retorna el filtro para el atributo rendicionDeCaja cargado con el valor de la instancia que se recibe por parámetro.
     *
     * @param actual La instancia con el valor de este atributo.
     * @return El FiltroDTO con el valor de la instancia.
     */
    public FiltroDTO getRendicionDeCaja(PeriodoDeCajaDTO actual) {
        if (actual != null && actual.getRendicionDeCaja() != null) {
            // The same label and flag are passed here and in the return, so the default is set on
            // the filter that is returned.
            this.getRendicionDeCajaInicializado().getGeneralInicializado("Rendicion De Caja", false).setValorPorDefecto(actual.getRendicionDeCaja().toStringParaSuggestion());
        }
        return this.getRendicionDeCajaInicializado().getGeneralInicializado("Rendicion De Caja", false);
    }

    /**
     * Retorna el filtro para el atributo caja cargado con el valor de la instancia que se recibe por parámetro.
     *
     * @param actual La instancia con el valor de este atributo.
     * @return El FiltroDTO con el valor de la instancia.
     */
    public FiltroDTO getCaja(PeriodoDeCajaDTO actual) {
        if (actual != null && actual.getCaja() != null) {
            // Same label and flag in both calls so the default lands on the returned filter. With
            // no caja the filter is returned without a new default.
            this.getCajaInicializado().getGeneralInicializado("Caja", false).setValorPorDefecto(actual.getCaja().toStringParaSuggestion());
        }
        return this.getCajaInicializado().getGeneralInicializado("Caja", false);
    }

    /**
     * Retorna el filtro para el atributo fechaDesde. Si no está inicializado, lo inicializa con el texto de la etiqueta.
     *
     * @param etiqueta El texto para la etiqueta.
     * @return El filtro del atributo fechaDesde.
     */
    public FiltroDTO getFechaDesde(String etiqueta) {
        // The label is applied only when the filter is created here. An existing filter keeps its
        // label.
        if (this.fechaDesde == null) {
            this.fechaDesde = new FiltroDTO();
            this.fechaDesde.setEtiqueta(etiqueta);
        }
        return this.fechaDesde;
    }

    /**
     * Retorna el filtro para el atributo fechaHasta. Si no está inicializado, lo inicializa con el texto de la etiqueta.
     *
     * @param etiqueta El texto para la etiqueta.
     * @return El filtro del atributo fechaHasta.
     */
    public FiltroDTO getFechaHasta(String etiqueta) {
        if (this.fechaHasta == null) {
            this.fechaHasta = new FiltroDTO();
            this.fechaHasta.setEtiqueta(etiqueta);
        }
        return this.fechaHasta;
    }

    /**
     * Retorna el filtro para el atributo fechaDeCierre. Si no está inicializado, lo inicializa con el texto de la etiqueta.
     *
     * @param etiqueta El texto para la etiqueta.
     * @return El filtro del atributo fechaDeCierre.
     */
    public FiltroDTO getFechaDeCierre(String etiqueta) {
        if (this.fechaDeCierre == null) {
            this.fechaDeCierre = new FiltroDTO();
            this.fechaDeCierre.setEtiqueta(etiqueta);
        }
        return this.fechaDeCierre;
    }

    /**
     * Retorna el atributo fechaDesde. Si no está inicializado, lo inicializa.
     *
     * @return El atributo fechaDesde.
     */
    public FiltroDTO getFechaDesdeInicializado() {
        if (this.fechaDesde == null) {
            this.fechaDesde = new FiltroDTO();
            this.fechaDesde.setEtiqueta("Fecha Desde");
        }
        return this.fechaDesde;
    }

    /**
     * Retorna el atributo fechaDesde.
     *
     * @return El atributo fechaDesde.
     */
    public FiltroDTO getFechaDesde() {
        return this.fechaDesde;
    }

    /**
     * Retorna el atributo fechaHasta. Si no está inicializado, lo inicializa.
     *
     * @return El atributo fechaHasta.
     */
    public FiltroDTO getFechaHastaInicializado() {
        if (this.fechaHasta == null) {
            this.fechaHasta = new FiltroDTO();
            this.fechaHasta.setEtiqueta("Fecha Hasta");
        }
        return this.fechaHasta;
    }

    /**
     * Retorna el atributo fechaHasta.
     *
     * @return El atributo fechaHasta.
     */
    public FiltroDTO getFechaHasta() {
        return this.fechaHasta;
    }

    /**
     * Retorna el atributo fechaDeCierre. Si no está inicializado, lo inicializa.
     *
     * @return El atributo fechaDeCierre.
     */
    public FiltroDTO getFechaDeCierreInicializado() {
        if (this.fechaDeCierre == null) {
            this.fechaDeCierre = new FiltroDTO();
            this.fechaDeCierre.setEtiqueta("Fecha De Cierre");
        }
        return this.fechaDeCierre;
    }

    /**
     * Retorna el atributo fechaDeCierre.
     *
     * @return El atributo fechaDeCierre.
     */
    public FiltroDTO getFechaDeCierre() {
        return this.fechaDeCierre;
    }

    /**
     * Retorna el atributo rendicionDeCaja. Si no está inicializado, lo inicializa.
     *
     * @return El atributo rendicionDeCaja.
     */
    public ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCajaInicializado() {
        if (this.rendicionDeCaja == null) {
            this.rendicionDeCaja = new ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO();
        }
        return this.rendicionDeCaja;
    }

    /**
     * Retorna el atributo rendicionDeCaja.
     *
     * @return El atributo rendicionDeCaja.
     */
    public ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCaja() {
        return this.rendicionDeCaja;
    }

    /**
     * Retorna el atributo aportesDeValoresDePeriodoDeCaja. Si no está inicializado, lo inicializa.
     *
     * @return El atributo aportesDeValoresDePeriodoDeCaja.
     */
    public ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO getAportesDeValoresDePeriodoDeCajaInicializado() {
        if (this.aportesDeValoresDePeriodoDeCaja == null) {
            this.aportesDeValoresDePeriodoDeCaja = new ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO();
        }
        return this.aportesDeValoresDePeriodoDeCaja;
    }

    /**
     * Retorna el atributo aportesDeValoresDePeriodoDeCaja.
     *
     * @return El atributo aportesDeValoresDePeriodoDeCaja.
     */
    public ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO getAportesDeValoresDePeriodoDeCaja() {
        return this.aportesDeValoresDePeriodoDeCaja;
    }

    /**
     * Retorna el atributo retirosDeValoresDePeriodoDeCaja. Si no está inicializado, lo inicializa.
     *
     * @return El atributo retirosDeValoresDePeriodoDeCaja.
     */
    public ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO getRetirosDeValoresDePeriodoDeCajaInicializado() {
        if (this.retirosDeValoresDePeriodoDeCaja == null) {
            this.retirosDeValoresDePeriodoDeCaja = new ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO();
        }
        return this.retirosDeValoresDePeriodoDeCaja;
    }

    /**
     * Retorna el atributo retirosDeValoresDePeriodoDeCaja.
     *
     * @return El atributo retirosDeValoresDePeriodoDeCaja.
     */
    public ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO getRetirosDeValoresDePeriodoDeCaja() {
        return this.retirosDeValoresDePeriodoDeCaja;
    }

    /**
     * Retorna el atributo caja. Si no está inicializado, lo inicializa.
     *
     * @return El atributo caja.
     */
    public ConfiguracionDeCamposDeCajaDTO getCajaInicializado() {
        if (this.caja == null) {
            this.caja = new ConfiguracionDeCamposDeCajaDTO();
        }
        return this.caja;
    }

    /**
     * Retorna el atributo caja.
     *
     * @return El atributo caja.
     */
    public ConfiguracionDeCamposDeCajaDTO getCaja() {
        return this.caja;
    }

    /**
     * Asigna el atributo fechaDesde.
     *
     * @param fechaDesde El atributo fechaDesde a asignar.
     */
    public void setFechaDesde(FiltroDTO fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    /**
     * Asigna el atributo fechaHasta.
     *
     * @param fechaHasta El atributo fechaHasta a asignar.
     */
    public void setFechaHasta(FiltroDTO fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    /**
     * Asigna el atributo fechaDeCierre.
     *
     * @param fechaDeCierre El atributo fechaDeCierre a asignar.
     */
    public void setFechaDeCierre(FiltroDTO fechaDeCierre) {
        this.fechaDeCierre = fechaDeCierre;
    }

    /**
     * Asigna el atributo rendicionDeCaja.
     *
     * @param rendicionDeCaja El atributo rendicionDeCaja a asignar.
     */
    public void setRendicionDeCaja(ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja) {
        this.rendicionDeCaja = rendicionDeCaja;
    }

    /**
     * Asigna el atributo caja.
     *
     * @param caja El atributo caja a asignar.
     */
    public void setCaja(ConfiguracionDeCamposDeCajaDTO caja) {
        this.caja = caja;
    }
}
