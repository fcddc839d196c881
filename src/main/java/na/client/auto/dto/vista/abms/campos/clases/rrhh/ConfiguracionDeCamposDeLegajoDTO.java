package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeInformacionParaPagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.costos.ConfiguracionDeCamposDeCuentaDeCostoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeSucursalDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh.ConfiguracionDeCamposDeSindicatoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.entidades.ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO;
import na.client.auto.dto.vista.abms.campos.clases.tiempo.ConfiguracionDeCamposDeCalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.CalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeLegajoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO numero = null;
    private FiltroDTO fechaDeInicioDeActividades = null;
    private FiltroDTO fechaDeFinDeActividades = null;
    private ConfiguracionDeCamposDeCuentaDeCostoDTO cuentaDeCosto = null;
    private ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO agrupacionDeEmpleados = null;
    private ConfiguracionDeCamposDeAfiliacionAObraSocialDTO afiliacionAObraSocial = null;
    private ConfiguracionDeCamposDeSindicatoDTO sindicato = null;
    private ConfiguracionDeCamposDeSindicatoDTO sindicatoSecundario = null;
    private ConfiguracionDeCamposDeSucursalDTO sucursal = null;
    private ConfiguracionDeCamposDeInformacionParaPagoDTO informacionParaPago = null;
    private ConfiguracionDeCamposDeZonaSindicalDTO zonaSindical = null;
    private FiltroDTO cantidadDeHorasPorJornadaLaboral = null;
    private ConfiguracionDeCamposDeClasificacionProfesionalDTO clasificacionProfesional = null;
    private FiltroDTO fechaDeJubilacion = null;
    private ConfiguracionDeCamposDeTareaSindicalDTO tareaSindical = null;
    private ConfiguracionDeCamposDeRegimenJubilatorioDTO regimenJubilatorio = null;
    private ConfiguracionDeCamposDeModalidadDeContratacionDTO modalidadDeContratacion = null;
    private ConfiguracionDeCamposDeCalendarioLaboralDTO calendariosLaborales = null;
    private FiltroDTO porcentajeAdicionalSobreEscalaSalarial = null;
    private FiltroDTO fechaDeReferenciaDeAntiguedad = null;
    private ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO aseguradoraDeRiesgoDeTrabajo = null;
    private FiltroDTO fechaDeValidezDesde = null;
    private FiltroDTO fechaDeValidezHasta = null;
    private FiltroDTO cbu = null;
    private ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO situacionesDeRevistaAplicada = null;

    /**
     * Both constructors run inicializar, so every plain filter is non-null right after
     * construction.
     */
    public ConfiguracionDeCamposDeLegajoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeLegajoDTO() {
        inicializar();
    }

    /**
     * Creates a configuration whose only filled filter is the id inside the compound id. The Long
     * is wrapped in a DatoEnteroLargo so the filter carries a typed value. Every other field keeps
     * the defaults from inicializar.
     */
    public static ConfiguracionDeCamposDeLegajoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeLegajoDTO configuracion = new ConfiguracionDeCamposDeLegajoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Only the plain FiltroDTO fields are created here, without a label or required flag. Nested
     * configurations stay null until one of the Inicializado getters or a setter assigns them.
     * Because these filters already exist after construction, the getters taking a label never
     * apply their label or required flag unless the field has first been set to null.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        numero = new FiltroDTO();
        fechaDeInicioDeActividades = new FiltroDTO();
        fechaDeFinDeActividades = new FiltroDTO();
        cantidadDeHorasPorJornadaLaboral = new FiltroDTO();
        fechaDeJubilacion = new FiltroDTO();
        porcentajeAdicionalSobreEscalaSalarial = new FiltroDTO();
        fechaDeReferenciaDeAntiguedad = new FiltroDTO();
        fechaDeValidezDesde = new FiltroDTO();
        fechaDeValidezHasta = new FiltroDTO();
        cbu = new FiltroDTO();
    }

    /**
     * Builds a LegajoDTO from the values entered in this configuration. When original is given,
     * that same object is filled in place and returned, so the caller's instance is modified.
     * Otherwise a new LegajoDTO is created. Scalar fields are only written when their filter holds
     * a value, so an empty filter keeps whatever original already had.
     */
    public LegajoDTO generarLegajo(LegajoDTO original) {
        // A general field takes precedence over the individual field filters. If it holds an
        // entity, that entity is returned as is and no other filter is read.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (LegajoDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                // When the field is bound by entity, the result comes from the general field here
                // too, and the individual filters are not applied.
                if (getCampoPorEntidad()) {
                    return (LegajoDTO) getGeneral().getValorComoEntidadPersistente();
                } else if (original == null) {
                    return null;
                }
            }
        }
        // A fresh LegajoDTO is created first and then replaced by original when present, so e is
        // never null below.
        LegajoDTO e = new LegajoDTO();
        if (original != null) {
            e = original;
        }
        // Base persistent-entity data is copied before the legajo-specific fields, so the values
        // below overwrite anything the base step set on the same object.
        generarEntidadPersistente(e);
        // The numero filter value is stored as its string form, whatever type the dato holds.
        if (numero != null && numero.getValorComoDato() != null) {
            e.setNumero(numero.getValorComoDato().toString());
        }
        if (fechaDeInicioDeActividades != null && fechaDeInicioDeActividades.getValorComoDato() != null) {
            e.setFechaDeInicioDeActividades(fechaDeInicioDeActividades.getValorComoDato().toDate());
        }
        if (fechaDeFinDeActividades != null && fechaDeFinDeActividades.getValorComoDato() != null) {
            e.setFechaDeFinDeActividades(fechaDeFinDeActividades.getValorComoDato().toDate());
        }
        // Each nested configuration receives the original's current sub-entity when editing, so it
        // can update that instance. When creating, it receives null and builds one from scratch.
        // Exactly one of each pair of branches runs, and only when the nested configuration
        // exists.
        if (cuentaDeCosto != null && original != null) {
            e.setCuentaDeCosto(
                    cuentaDeCosto.generarCuentaDeCosto(original.getCuentaDeCosto()));
        }
        if (cuentaDeCosto != null && original == null) {
            e.setCuentaDeCosto(
                    cuentaDeCosto.generarCuentaDeCosto(null));
        }
        if (agrupacionDeEmpleados != null && original != null) {
            e.setAgrupacionDeEmpleados(
                    agrupacionDeEmpleados.generarAgrupacionDeEmpleados(original.getAgrupacionDeEmpleados()));
        }
        if (agrupacionDeEmpleados != null && original == null) {
            e.setAgrupacionDeEmpleados(
                    agrupacionDeEmpleados.generarAgrupacionDeEmpleados(null));
        }
        if (afiliacionAObraSocial != null && original != null) {
            e.setAfiliacionAObraSocial(
                    afiliacionAObraSocial.generarAfiliacionAObraSocial(original.getAfiliacionAObraSocial()));
        }
        if (afiliacionAObraSocial != null && original == null) {
            e.setAfiliacionAObraSocial(
                    afiliacionAObraSocial.generarAfiliacionAObraSocial(null));
        }
        if (sindicato != null && original != null) {
            e.setSindicato(
                    sindicato.generarSindicato(original.getSindicato()));
        }
        if (sindicato != null && original == null) {
            e.setSindicato(
                    sindicato.generarSindicato(null));
        }
        if (sindicatoSecundario != null && original != null) {
            e.setSindicatoSecundario(
                    sindicatoSecundario.generarSindicato(original.getSindicatoSecundario()));
        }
        if (sindicatoSecundario != null && original == null) {
            e.setSindicatoSecundario(
                    sindicatoSecundario.generarSindicato(null));
        }
        if (sucursal != null && original != null) {
            e.setSucursal(
                    sucursal.generarSucursal(original.getSucursal()));
        }
        if (sucursal != null && original == null) {
            e.setSucursal(
                    sucursal.generarSucursal(null));
        }
        if (informacionParaPago != null && original != null) {
            e.setInformacionParaPago(
                    informacionParaPago.generarInformacionParaPago(original.getInformacionParaPago()));
        }
        if (informacionParaPago != null && original == null) {
            e.setInformacionParaPago(
                    informacionParaPago.generarInformacionParaPago(null));
        }
        if (zonaSindical != null && original != null) {
            e.setZonaSindical(
                    zonaSindical.generarZonaSindical(original.getZonaSindical()));
        }
        if (zonaSindical != null && original == null) {
            e.setZonaSindical(
                    zonaSindical.generarZonaSindical(null));
        }
        // Hours per workday are stored as a double taken from the filter dato. An empty filter
        // leaves the previous value untouched.
        if (cantidadDeHorasPorJornadaLaboral != null && cantidadDeHorasPorJornadaLaboral.getValorComoDato() != null) {
            e.setCantidadDeHorasPorJornadaLaboral(cantidadDeHorasPorJornadaLaboral.getValorComoDato().toDouble());
        }
        if (clasificacionProfesional != null && original != null) {
            e.setClasificacionProfesional(
                    clasificacionProfesional.generarClasificacionProfesional(original.getClasificacionProfesional()));
        }
        if (clasificacionProfesional != null && original == null) {
            e.setClasificacionProfesional(
                    clasificacionProfesional.generarClasificacionProfesional(null));
        }
        if (fechaDeJubilacion != null && fechaDeJubilacion.getValorComoDato() != null) {
            e.setFechaDeJubilacion(fechaDeJubilacion.getValorComoDato().toDate());
        }
        if (tareaSindical != null && original != null) {
            e.setTareaSindical(
                    tareaSindical.generarTareaSindical(original.getTareaSindical()));
        }
        if (tareaSindical != null && original == null) {
            e.setTareaSindical(
                    tareaSindical.generarTareaSindical(null));
        }
        if (regimenJubilatorio != null && original != null) {
            e.setRegimenJubilatorio(
                    regimenJubilatorio.generarRegimenJubilatorio(original.getRegimenJubilatorio()));
        }
        if (regimenJubilatorio != null && original == null) {
            e.setRegimenJubilatorio(
                    regimenJubilatorio.generarRegimenJubilatorio(null));
        }
        if (modalidadDeContratacion != null && original != null) {
            e.setModalidadDeContratacion(
                    modalidadDeContratacion.generarModalidadDeContratacion(original.getModalidadDeContratacion()));
        }
        if (modalidadDeContratacion != null && original == null) {
            e.setModalidadDeContratacion(
                    modalidadDeContratacion.generarModalidadDeContratacion(null));
        }
        // The calendar list on the legajo is cleared and refilled from the nested configuration's
        // general data. It is skipped when that data is null, so a null list keeps the existing
        // calendars, but an empty one clears them.
        if (calendariosLaborales != null && e.getCalendariosLaborales() != toArrayList(calendariosLaborales.getGeneralInicializado().getDatos()) && calendariosLaborales.getGeneralInicializado().getDatos() != null) {
            e.getCalendariosLaboralesInicializado().clear();
            // Items are added in the order given by the general data. Duplicates are not filtered
            // out.
            for (CalendarioLaboralDTO instanciaDTO : this.<CalendarioLaboralDTO>toArrayList(calendariosLaborales.getGeneralInicializado().getDatos())) {
                e.getCalendariosLaborales().add(instanciaDTO);
            }
        }
        // The additional percentage is stored as a double from the filter dato. It is only written
        // when a value was entered.
        if (porcentajeAdicionalSobreEscalaSalarial != null && porcentajeAdicionalSobreEscalaSalarial.getValorComoDato() != null) {
            e.setPorcentajeAdicionalSobreEscalaSalarial(porcentajeAdicionalSobreEscalaSalarial.getValorComoDato().toDouble());
        }
        if (fechaDeReferenciaDeAntiguedad != null && fechaDeReferenciaDeAntiguedad.getValorComoDato() != null) {
            e.setFechaDeReferenciaDeAntiguedad(fechaDeReferenciaDeAntiguedad.getValorComoDato().toDate());
        }
        if (aseguradoraDeRiesgoDeTrabajo != null && original != null) {
            e.setAseguradoraDeRiesgoDeTrabajo(
                    aseguradoraDeRiesgoDeTrabajo.generarAseguradoraDeRiesgoDeTrabajo(original.getAseguradoraDeRiesgoDeTrabajo()));
        }
        if (aseguradoraDeRiesgoDeTrabajo != null && original == null) {
            e.setAseguradoraDeRiesgoDeTrabajo(
                    aseguradoraDeRiesgoDeTrabajo.generarAseguradoraDeRiesgoDeTrabajo(null));
        }
        if (fechaDeValidezDesde != null && fechaDeValidezDesde.getValorComoDato() != null) {
            e.setFechaDeValidezDesde(fechaDeValidezDesde.getValorComoDato().toDate());
        }
        if (fechaDeValidezHasta != null && fechaDeValidezHasta.getValorComoDato() != null) {
            e.setFechaDeValidezHasta(fechaDeValidezHasta.getValorComoDato().toDate());
        }
        if (cbu != null && cbu.getValorComoDato() != null) {
            e.setCbu(cbu.getValorComoDato().toString());
        }
        // The applied revista situations are replaced the same way as the calendars. Null data
        // keeps the current list, and any non-null data clears the list first and then adds each
        // item.
        if (situacionesDeRevistaAplicada != null && e.getSituacionesDeRevistaAplicada() != toArrayList(situacionesDeRevistaAplicada.getGeneralInicializado().getDatos()) && situacionesDeRevistaAplicada.getGeneralInicializado().getDatos() != null) {
            e.getSituacionesDeRevistaAplicadaInicializado().clear();
            for (SituacionDeRevistaAplicadaDTO instanciaDTO : this.<SituacionDeRevistaAplicadaDTO>toArrayList(situacionesDeRevistaAplicada.getGeneralInicializado().getDatos())) {
                e.getSituacionesDeRevistaAplicada().add(instanciaDTO);
            }
        }
        // The returned object is original itself when one was given, not a copy.
        return e;
    }

    /**
     * Returns the general field's value cast to LegajoDTO, or null when it holds none. A value of
     * another type fails with a ClassCastException.
     */
    public LegajoDTO generarLegajoGeneral() {
        if (getGeneral().getValor() != null) {
            return (LegajoDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * These getters taking a LegajoDTO copy the legajo's current value into the filter's default
     * so the form shows it. With a null legajo the default is left as it was.
     */
    public FiltroDTO getNumero(LegajoDTO actual) {
        if (actual != null) {
            if (actual.tieneNumero()) {
                getNumeroInicializado().setValorPorDefecto(String.valueOf(actual.getNumero()));
            } else {
                // An empty string is used as the default when the legajo has no numero, so any
                // default from an earlier legajo is cleared.
                getNumeroInicializado().setValorPorDefecto("");
            }
        }
        return numero;
    }

    public FiltroDTO getFechaDeInicioDeActividades(LegajoDTO actual) {
        if (actual != null) {
            // Dates are shown as two-digit day, two-digit month and four-digit year separated by
            // slashes. A missing date yields an empty default.
            getFechaDeInicioDeActividadesInicializado().setValorPorDefecto((actual.tieneFechaDeInicioDeActividades() ? FechasDTO.formatear(actual.getFechaDeInicioDeActividades(), "dd/MM/yyyy") : ""));
        }
        return fechaDeInicioDeActividades;
    }

    public FiltroDTO getFechaDeFinDeActividades(LegajoDTO actual) {
        if (actual != null) {
            getFechaDeFinDeActividadesInicializado().setValorPorDefecto((actual.tieneFechaDeFinDeActividades() ? FechasDTO.formatear(actual.getFechaDeFinDeActividades(), "dd/MM/yyyy") : ""));
        }
        return fechaDeFinDeActividades;
    }

    public FiltroDTO getCuentaDeCosto(LegajoDTO actual) {
        if (actual != null && actual.getCuentaDeCosto() != null) {
            // For a referenced entity, the default is its suggestion text, set on the nested
            // configuration's general filter. That filter is labelled "Cuenta De Costo" and
            // created if absent, and the same filter is returned. With no cuenta de costo on the
            // legajo, the previous default stays.
            getCuentaDeCostoInicializado().getGeneralInicializado("Cuenta De Costo", false).setValorPorDefecto(actual.getCuentaDeCosto().toStringParaSuggestion());
        }
        return getCuentaDeCostoInicializado().getGeneralInicializado("Cuenta De Costo", false);
    }

    public FiltroDTO getAgrupacionDeEmpleados(LegajoDTO actual) {
        if (actual != null && actual.getAgrupacionDeEmpleados() != null) {
            getAgrupacionDeEmpleadosInicializado().getGeneralInicializado("Agrupacion De Empleados", false).setValorPorDefecto(actual.getAgrupacionDeEmpleados().toStringParaSuggestion());
        }
        return getAgrupacionDeEmpleadosInicializado().getGeneralInicializado("Agrupacion De Empleados", false);
    }

    public FiltroDTO getAfiliacionAObraSocial(LegajoDTO actual) {
        if (actual != null && actual.getAfiliacionAObraSocial() != null) {
            getAfiliacionAObraSocialInicializado().getGeneralInicializado("Afiliacion A Obra Social", false).setValorPorDefecto(actual.getAfiliacionAObraSocial().toStringParaSuggestion());
        }
        return getAfiliacionAObraSocialInicializado().getGeneralInicializado("Afiliacion A Obra Social", false);
    }

    public FiltroDTO getSindicato(LegajoDTO actual) {
        if (actual != null && actual.getSindicato() != null) {
            getSindicatoInicializado().getGeneralInicializado("Sindicato", false).setValorPorDefecto(actual.getSindicato().toStringParaSuggestion());
        }
        return getSindicatoInicializado().getGeneralInicializado("Sindicato", false);
    }

    public FiltroDTO getSindicatoSecundario(LegajoDTO actual) {
        if (actual != null && actual.getSindicatoSecundario() != null) {
            getSindicatoSecundarioInicializado().getGeneralInicializado("Sindicato Secundario", false).setValorPorDefecto(actual.getSindicatoSecundario().toStringParaSuggestion());
        }
        return getSindicatoSecundarioInicializado().getGeneralInicializado("Sindicato Secundario", false);
    }

    public FiltroDTO getSucursal(LegajoDTO actual) {
        if (actual != null && actual.getSucursal() != null) {
            getSucursalInicializado().getGeneralInicializado("Sucursal", false).setValorPorDefecto(actual.getSucursal().toStringParaSuggestion());
        }
        return getSucursalInicializado().getGeneralInicializado("Sucursal", false);
    }

    public FiltroDTO getInformacionParaPago(LegajoDTO actual) {
        if (actual != null && actual.getInformacionParaPago() != null) {
            getInformacionParaPagoInicializado().getGeneralInicializado("Informacion Para Pago", false).setValorPorDefecto(actual.getInformacionParaPago().toStringParaSuggestion());
        }
        return getInformacionParaPagoInicializado().getGeneralInicializado("Informacion Para Pago", false);
    }

    public FiltroDTO getZonaSindical(LegajoDTO actual) {
        if (actual != null && actual.getZonaSindical() != null) {
            // Unlike the other nested fields, the zona sindical general filter is requested with
            // true as the second argument. The same argument is used when returning it, so both
            // calls refer to the same settings.
            getZonaSindicalInicializado().getGeneralInicializado("Zona Sindical", true).setValorPorDefecto(actual.getZonaSindical().toStringParaSuggestion());
        }
        return getZonaSindicalInicializado().getGeneralInicializado("Zona Sindical", true);
    }

    /**
     * This method reads the field directly rather than through the Inicializado getter, so the
     * field must not have been set to null. String.valueOf turns 8.0 into "8.0", and that text
     * becomes the default.
     */
    public FiltroDTO getCantidadDeHorasPorJornadaLaboral(LegajoDTO actual) {
        if (actual != null) {
            cantidadDeHorasPorJornadaLaboral.setValorPorDefecto(String.valueOf(actual.getCantidadDeHorasPorJornadaLaboral()));
        }
        return cantidadDeHorasPorJornadaLaboral;
    }

    public FiltroDTO getClasificacionProfesional(LegajoDTO actual) {
        if (actual != null && actual.getClasificacionProfesional() != null) {
            getClasificacionProfesionalInicializado().getGeneralInicializado("Clasificacion Profesional", false).setValorPorDefecto(actual.getClasificacionProfesional().toStringParaSuggestion());
        }
        return getClasificacionProfesionalInicializado().getGeneralInicializado("Clasificacion Profesional", false);
    }

    public FiltroDTO getFechaDeJubilacion(LegajoDTO actual) {
        if (actual != null) {
            getFechaDeJubilacionInicializado().setValorPorDefecto((actual.tieneFechaDeJubilacion() ? FechasDTO.formatear(actual.getFechaDeJubilacion(), "dd/MM/yyyy") : ""));
        }
        return fechaDeJubilacion;
    }

    public FiltroDTO getTareaSindical(LegajoDTO actual) {
        if (actual != null && actual.getTareaSindical() != null) {
            getTareaSindicalInicializado().getGeneralInicializado("Tarea Sindical", false).setValorPorDefecto(actual.getTareaSindical().toStringParaSuggestion());
        }
        return getTareaSindicalInicializado().getGeneralInicializado("Tarea Sindical", false);
    }

    public FiltroDTO getRegimenJubilatorio(LegajoDTO actual) {
        if (actual != null && actual.getRegimenJubilatorio() != null) {
            getRegimenJubilatorioInicializado().getGeneralInicializado("Regimen Jubilatorio", false).setValorPorDefecto(actual.getRegimenJubilatorio().toStringParaSuggestion());
        }
        return getRegimenJubilatorioInicializado().getGeneralInicializado("Regimen Jubilatorio", false);
    }

    public FiltroDTO getModalidadDeContratacion(LegajoDTO actual) {
        if (actual != null && actual.getModalidadDeContratacion() != null) {
            getModalidadDeContratacionInicializado().getGeneralInicializado("Modalidad De Contratacion", false).setValorPorDefecto(actual.getModalidadDeContratacion().toStringParaSuggestion());
        }
        return getModalidadDeContratacionInicializado().getGeneralInicializado("Modalidad De Contratacion", false);
    }

    public FiltroDTO getPorcentajeAdicionalSobreEscalaSalarial(LegajoDTO actual) {
        if (actual != null) {
            // As with the hours, the percentage is rendered with String.valueOf, so 12.5 shows as
            // "12.5". The field is used directly and must be non-null.
            porcentajeAdicionalSobreEscalaSalarial.setValorPorDefecto(String.valueOf(actual.getPorcentajeAdicionalSobreEscalaSalarial()));
        }
        return porcentajeAdicionalSobreEscalaSalarial;
    }

    public FiltroDTO getFechaDeReferenciaDeAntiguedad(LegajoDTO actual) {
        if (actual != null) {
            getFechaDeReferenciaDeAntiguedadInicializado().setValorPorDefecto((actual.tieneFechaDeReferenciaDeAntiguedad() ? FechasDTO.formatear(actual.getFechaDeReferenciaDeAntiguedad(), "dd/MM/yyyy") : ""));
        }
        return fechaDeReferenciaDeAntiguedad;
    }

    public FiltroDTO getAseguradoraDeRiesgoDeTrabajo(LegajoDTO actual) {
        if (actual != null && actual.getAseguradoraDeRiesgoDeTrabajo() != null) {
            getAseguradoraDeRiesgoDeTrabajoInicializado().getGeneralInicializado("Aseguradora De Riesgo De Trabajo", false).setValorPorDefecto(actual.getAseguradoraDeRiesgoDeTrabajo().toStringParaSuggestion());
        }
        return getAseguradoraDeRiesgoDeTrabajoInicializado().getGeneralInicializado("Aseguradora De Riesgo De Trabajo", false);
    }

    public FiltroDTO getFechaDeValidezDesde(LegajoDTO actual) {
        if (actual != null) {
            getFechaDeValidezDesdeInicializado().setValorPorDefecto((actual.tieneFechaDeValidezDesde() ? FechasDTO.formatear(actual.getFechaDeValidezDesde(), "dd/MM/yyyy") : ""));
        }
        return fechaDeValidezDesde;
    }

    public FiltroDTO getFechaDeValidezHasta(LegajoDTO actual) {
        if (actual != null) {
            getFechaDeValidezHastaInicializado().setValorPorDefecto((actual.tieneFechaDeValidezHasta() ? FechasDTO.formatear(actual.getFechaDeValidezHasta(), "dd/MM/yyyy") : ""));
        }
        return fechaDeValidezHasta;
    }

    public FiltroDTO getCbu(LegajoDTO actual) {
        if (actual != null) {
            if (actual.tieneCbu()) {
                // The cbu default is the String.valueOf of the stored cbu. It is cleared to an
                // empty string when the legajo has none.
                getCbuInicializado().setValorPorDefecto(String.valueOf(actual.getCbu()));
            } else {
                getCbuInicializado().setValorPorDefecto("");
            }
        }
        return cbu;
    }

    /**
     * Obtener el dato de numero. Si no está inicializado, se inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getNumero(String etiqueta) {
        // Only a newly created filter gets this label and is marked as required. An existing
        // filter is returned unchanged, even if its label differs.
        if (numero == null) {
            numero = new FiltroDTO();
            numero.setEtiqueta(etiqueta);
            numero.setRequerido(true);
        }
        return numero;
    }

    /**
     * Obtener el dato de fecha De Inicio De Actividades. Si no está inicializado, se
     * inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getFechaDeInicioDeActividades(String etiqueta) {
        // Fecha de inicio de actividades is marked as required when created here. Fecha de fin is
        // not.
        if (fechaDeInicioDeActividades == null) {
            fechaDeInicioDeActividades = new FiltroDTO();
            fechaDeInicioDeActividades.setEtiqueta(etiqueta);
            fechaDeInicioDeActividades.setRequerido(true);
        }
        return fechaDeInicioDeActividades;
    }

    /**
     * Obtener el dato de fecha De Fin De Actividades. Si no está inicializado, se inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getFechaDeFinDeActividades(String etiqueta) {
        if (fechaDeFinDeActividades == null) {
            fechaDeFinDeActividades = new FiltroDTO();
            fechaDeFinDeActividades.setEtiqueta(etiqueta);
        }
        return fechaDeFinDeActividades;
    }

    /**
     * Obtener el dato de cantidad De Horas Por Jornada Laboral. Si no está inicializado, se
     * inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getCantidadDeHorasPorJornadaLaboral(String etiqueta) {
        // Hours per workday is created as required. The other numeric field handled this way is
        // the additional percentage.
        if (cantidadDeHorasPorJornadaLaboral == null) {
            cantidadDeHorasPorJornadaLaboral = new FiltroDTO();
            cantidadDeHorasPorJornadaLaboral.setEtiqueta(etiqueta);
            cantidadDeHorasPorJornadaLaboral.setRequerido(true);
        }
        return cantidadDeHorasPorJornadaLaboral;
    }

    /**
     * Obtener el dato de fecha De Jubilacion. Si no está inicializado, se inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getFechaDeJubilacion(String etiqueta) {
        // Optional dates such as jubilacion, antiguedad and the validity range get only a label,
        // never the required flag.
        if (fechaDeJubilacion == null) {
            fechaDeJubilacion = new FiltroDTO();
            fechaDeJubilacion.setEtiqueta(etiqueta);
        }
        return fechaDeJubilacion;
    }

    /**
     * Obtener el dato de porcentaje Adicional Sobre Escala Salarial. Si no está inicializado, se
     * inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getPorcentajeAdicionalSobreEscalaSalarial(String etiqueta) {
        if (porcentajeAdicionalSobreEscalaSalarial == null) {
            porcentajeAdicionalSobreEscalaSalarial = new FiltroDTO();
            porcentajeAdicionalSobreEscalaSalarial.setEtiqueta(etiqueta);
            porcentajeAdicionalSobreEscalaSalarial.setRequerido(true);
        }
        return porcentajeAdicionalSobreEscalaSalarial;
    }

    /**
     * Obtener el dato de fecha De Referencia De Antiguedad. Si no está inicializado, se inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getFechaDeReferenciaDeAntiguedad(String etiqueta) {
        if (fechaDeReferenciaDeAntiguedad == null) {
            fechaDeReferenciaDeAntiguedad = new FiltroDTO();
            fechaDeReferenciaDeAntiguedad.setEtiqueta(etiqueta);
        }
        return fechaDeReferenciaDeAntiguedad;
    }

    /**
     * Obtener el dato de fecha De Validez Desde. Si no está inicializado, se inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getFechaDeValidezDesde(String etiqueta) {
        if (fechaDeValidezDesde == null) {
            fechaDeValidezDesde = new FiltroDTO();
            fechaDeValidezDesde.setEtiqueta(etiqueta);
        }
        return fechaDeValidezDesde;
    }

    /**
     * Obtener el dato de fecha De Validez Hasta. Si no está inicializado, se inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getFechaDeValidezHasta(String etiqueta) {
        if (fechaDeValidezHasta == null) {
            fechaDeValidezHasta = new FiltroDTO();
            fechaDeValidezHasta.setEtiqueta(etiqueta);
        }
        return fechaDeValidezHasta;
    }

    /**
     * Obtener el dato de cbu. Si no está inicializado, se inicializa.
     *
     * @param etiqueta
     * @return
     */
    public FiltroDTO getCbu(String etiqueta) {
        if (cbu == null) {
            cbu = new FiltroDTO();
            cbu.setEtiqueta(etiqueta);
        }
        return cbu;
    }

    /**
     * Obtener el dato de numero. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public FiltroDTO getNumeroInicializado() {
        // Lazily creates the filter with a fixed label and no required flag. This differs from
        // getNumero(String), which also marks it as required.
        if (numero == null) {
            numero = new FiltroDTO();
            numero.setEtiqueta("Numero");
        }
        return numero;
    }

    /**
     * Obtener el dato de numero si está inicializado, caso contrario devuelve null.
     *
     * @return
     */
    public FiltroDTO getNumero() {
        return numero;
    }

    /**
     * Obtener el dato de fecha De Inicio De Actividades. Si no está inicializado, se
     * inicializa.
     *
     * @return
     */
    public FiltroDTO getFechaDeInicioDeActividadesInicializado() {
        if (fechaDeInicioDeActividades == null) {
            fechaDeInicioDeActividades = new FiltroDTO();
            fechaDeInicioDeActividades.setEtiqueta("Fecha De Inicio De Actividades");
        }
        return fechaDeInicioDeActividades;
    }

    /**
     * Obtener el dato de fecha De Inicio De Actividades si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public FiltroDTO getFechaDeInicioDeActividades() {
        return fechaDeInicioDeActividades;
    }

    /**
     * Obtener el dato de fecha De Fin De Actividades. Si no está inicializado, se
     * inicializa.
     *
     * @return
     */
    public FiltroDTO getFechaDeFinDeActividadesInicializado() {
        if (fechaDeFinDeActividades == null) {
            fechaDeFinDeActividades = new FiltroDTO();
            fechaDeFinDeActividades.setEtiqueta("Fecha De Fin De Actividades");
        }
        return fechaDeFinDeActividades;
    }

    /**
     * Obtener el dato de fecha De Fin De Actividades si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public FiltroDTO getFechaDeFinDeActividades() {
        return fechaDeFinDeActividades;
    }

    /**
     * Obtener el dato de cuenta De Costo. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCuentaDeCostoDTO getCuentaDeCostoInicializado() {
        // Nested configurations are created empty on first access and kept afterwards. Later calls
        // return the same instance, so changes made through it persist.
        if (cuentaDeCosto == null) {
            cuentaDeCosto = new ConfiguracionDeCamposDeCuentaDeCostoDTO();
        }
        return cuentaDeCosto;
    }

    /**
     * Obtener el dato de cuenta De Costo si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCuentaDeCostoDTO getCuentaDeCosto() {
        return cuentaDeCosto;
    }

    /**
     * Obtener el dato de agrupacion De Empleados. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO getAgrupacionDeEmpleadosInicializado() {
        if (agrupacionDeEmpleados == null) {
            agrupacionDeEmpleados = new ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO();
        }
        return agrupacionDeEmpleados;
    }

    /**
     * Obtener el dato de agrupacion De Empleados si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO getAgrupacionDeEmpleados() {
        return agrupacionDeEmpleados;
    }

    /**
     * Obtener el dato de afiliacion A Obra Social. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeAfiliacionAObraSocialDTO getAfiliacionAObraSocialInicializado() {
        if (afiliacionAObraSocial == null) {
            afiliacionAObraSocial = new ConfiguracionDeCamposDeAfiliacionAObraSocialDTO();
        }
        return afiliacionAObraSocial;
    }

    /**
     * Obtener el dato de afiliacion A Obra Social si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeAfiliacionAObraSocialDTO getAfiliacionAObraSocial() {
        return afiliacionAObraSocial;
    }

    /**
     * Obtener el dato de sindicato. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeSindicatoDTO getSindicatoInicializado() {
        if (sindicato == null) {
            sindicato = new ConfiguracionDeCamposDeSindicatoDTO();
        }
        return sindicato;
    }

    /**
     * Obtener el dato de sindicato si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeSindicatoDTO getSindicato() {
        return sindicato;
    }

    /**
     * Obtener el dato de sindicato Secundario. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeSindicatoDTO getSindicatoSecundarioInicializado() {
        if (sindicatoSecundario == null) {
            sindicatoSecundario = new ConfiguracionDeCamposDeSindicatoDTO();
        }
        return sindicatoSecundario;
    }

    /**
     * Obtener el dato de sindicato Secundario si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeSindicatoDTO getSindicatoSecundario() {
        return sindicatoSecundario;
    }

    /**
     * Obtener el dato de sucursal. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeSucursalDTO getSucursalInicializado() {
        if (sucursal == null) {
            sucursal = new ConfiguracionDeCamposDeSucursalDTO();
        }
        return sucursal;
    }

    /**
     * Obtener el dato de sucursal si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeSucursalDTO getSucursal() {
        return sucursal;
    }

    /**
     * Obtener el dato de informacion Para Pago. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeInformacionParaPagoDTO getInformacionParaPagoInicializado() {
        if (informacionParaPago == null) {
            informacionParaPago = new ConfiguracionDeCamposDeInformacionParaPagoDTO();
        }
        return informacionParaPago;
    }

    /**
     * Obtener el dato de informacion Para Pago si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeInformacionParaPagoDTO getInformacionParaPago() {
        return informacionParaPago;
    }

    /**
     * Obtener el dato de zona Sindical. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeZonaSindicalDTO getZonaSindicalInicializado() {
        if (zonaSindical == null) {
            zonaSindical = new ConfiguracionDeCamposDeZonaSindicalDTO();
        }
        return zonaSindical;
    }

    /**
     * Obtener el dato de zona Sindical si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeZonaSindicalDTO getZonaSindical() {
        return zonaSindical;
    }

    /**
     * Obtener el dato de cantidad De Horas Por Jornada Laboral. Si no está inicializado, se
     * inicializa.
     *
     * @return
     */
    public FiltroDTO getCantidadDeHorasPorJornadaLaboralInicializado() {
        if (cantidadDeHorasPorJornadaLaboral == null) {
            cantidadDeHorasPorJornadaLaboral = new FiltroDTO();
            cantidadDeHorasPorJornadaLaboral.setEtiqueta("Cantidad De Horas Por Jornada Laboral");
        }
        return cantidadDeHorasPorJornadaLaboral;
    }

    /**
     * Obtener el dato de cantidad De Horas Por Jornada Laboral si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public FiltroDTO getCantidadDeHorasPorJornadaLaboral() {
        return cantidadDeHorasPorJornadaLaboral;
    }

    /**
     * Obtener el dato de clasificacion Profesional. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeClasificacionProfesionalDTO getClasificacionProfesionalInicializado() {
        if (clasificacionProfesional == null) {
            clasificacionProfesional = new ConfiguracionDeCamposDeClasificacionProfesionalDTO();
        }
        return clasificacionProfesional;
    }

    /**
     * Obtener el dato de clasificacion Profesional si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeClasificacionProfesionalDTO getClasificacionProfesional() {
        return clasificacionProfesional;
    }

    /**
     * Obtener el dato de fecha De Jubilacion. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public FiltroDTO getFechaDeJubilacionInicializado() {
        if (fechaDeJubilacion == null) {
            fechaDeJubilacion = new FiltroDTO();
            fechaDeJubilacion.setEtiqueta("Fecha De Jubilacion");
        }
        return fechaDeJubilacion;
    }

    /**
     * Obtener el dato de fecha De Jubilacion si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public FiltroDTO getFechaDeJubilacion() {
        return fechaDeJubilacion;
    }

    /**
     * Obtener el dato de tarea Sindical. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeTareaSindicalDTO getTareaSindicalInicializado() {
        if (tareaSindical == null) {
            tareaSindical = new ConfiguracionDeCamposDeTareaSindicalDTO();
        }
        return tareaSindical;
    }

    /**
     * Obtener el dato de tarea Sindical si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeTareaSindicalDTO getTareaSindical() {
        return tareaSindical;
    }

    /**
     * Obtener el dato de regimen Jubilatorio. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeRegimenJubilatorioDTO getRegimenJubilatorioInicializado() {
        if (regimenJubilatorio == null) {
            regimenJubilatorio = new ConfiguracionDeCamposDeRegimenJubilatorioDTO();
        }
        return regimenJubilatorio;
    }

    /**
     * Obtener el dato de regimen Jubilatorio si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeRegimenJubilatorioDTO getRegimenJubilatorio() {
        return regimenJubilatorio;
    }

    /**
     * Obtener el dato de modalidad De Contratacion. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeModalidadDeContratacionDTO getModalidadDeContratacionInicializado() {
        if (modalidadDeContratacion == null) {
            modalidadDeContratacion = new ConfiguracionDeCamposDeModalidadDeContratacionDTO();
        }
        return modalidadDeContratacion;
    }

    /**
     * Obtener el dato de modalidad De Contratacion si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeModalidadDeContratacionDTO getModalidadDeContratacion() {
        return modalidadDeContratacion;
    }

    /**
     * Obtener el dato de calendarios Laborales. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCalendarioLaboralDTO getCalendariosLaboralesInicializado() {
        // Calendarios laborales has no setter in this class, so this getter and generarLegajo are
        // the only places in it that handle the field.
        if (calendariosLaborales == null) {
            calendariosLaborales = new ConfiguracionDeCamposDeCalendarioLaboralDTO();
        }
        return calendariosLaborales;
    }

    /**
     * Obtener el dato de calendarios Laborales si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCalendarioLaboralDTO getCalendariosLaborales() {
        return calendariosLaborales;
    }

    /**
     * Obtener el dato de porcentaje Adicional Sobre Escala Salarial. Si no está inicializado, se
     * inicializa.
     *
     * @return
     */
    public FiltroDTO getPorcentajeAdicionalSobreEscalaSalarialInicializado() {
        if (porcentajeAdicionalSobreEscalaSalarial == null) {
            porcentajeAdicionalSobreEscalaSalarial = new FiltroDTO();
            porcentajeAdicionalSobreEscalaSalarial.setEtiqueta("Porcentaje Adicional Sobre Escala Salarial");
        }
        return porcentajeAdicionalSobreEscalaSalarial;
    }

    /**
     * Obtener el dato de porcentaje Adicional Sobre Escala Salarial si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public FiltroDTO getPorcentajeAdicionalSobreEscalaSalarial() {
        return porcentajeAdicionalSobreEscalaSalarial;
    }

    /**
     * Obtener el dato de fecha De Referencia De Antiguedad. Si no está inicializado, se
     * inicializa.
     *
     * @return
     */
    public FiltroDTO getFechaDeReferenciaDeAntiguedadInicializado() {
        if (fechaDeReferenciaDeAntiguedad == null) {
            fechaDeReferenciaDeAntiguedad = new FiltroDTO();
            fechaDeReferenciaDeAntiguedad.setEtiqueta("Fecha De Referencia De Antiguedad");
        }
        return fechaDeReferenciaDeAntiguedad;
    }

    /**
     * Obtener el dato de fecha De Referencia De Antiguedad si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public FiltroDTO getFechaDeReferenciaDeAntiguedad() {
        return fechaDeReferenciaDeAntiguedad;
    }

    /**
     * Obtener el dato de aseguradora De Riesgo De Trabajo. Si no está inicializado, se
     * inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO getAseguradoraDeRiesgoDeTrabajoInicializado() {
        if (aseguradoraDeRiesgoDeTrabajo == null) {
            aseguradoraDeRiesgoDeTrabajo = new ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO();
        }
        return aseguradoraDeRiesgoDeTrabajo;
    }

    /**
     * Obtener el dato de aseguradora De Riesgo De Trabajo si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO getAseguradoraDeRiesgoDeTrabajo() {
        return aseguradoraDeRiesgoDeTrabajo;
    }

    /**
     * Obtener el dato de fecha De Validez Desde. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public FiltroDTO getFechaDeValidezDesdeInicializado() {
        if (fechaDeValidezDesde == null) {
            fechaDeValidezDesde = new FiltroDTO();
            fechaDeValidezDesde.setEtiqueta("Fecha De Validez Desde");
        }
        return fechaDeValidezDesde;
    }

    /**
     * Obtener el dato de fecha De Validez Desde si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public FiltroDTO getFechaDeValidezDesde() {
        return fechaDeValidezDesde;
    }

    /**
     * Obtener el dato de fecha De Validez Hasta. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public FiltroDTO getFechaDeValidezHastaInicializado() {
        if (fechaDeValidezHasta == null) {
            fechaDeValidezHasta = new FiltroDTO();
            fechaDeValidezHasta.setEtiqueta("Fecha De Validez Hasta");
        }
        return fechaDeValidezHasta;
    }

    /**
     * Obtener el dato de fecha De Validez Hasta si está inicializado, caso
     * contrario devuelve null.
     *
     * @return
     */
    public FiltroDTO getFechaDeValidezHasta() {
        return fechaDeValidezHasta;
    }

    /**
     * Obtener el dato de cbu. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public FiltroDTO getCbuInicializado() {
        if (cbu == null) {
            cbu = new FiltroDTO();
            cbu.setEtiqueta("Cbu");
        }
        return cbu;
    }

    /**
     * Obtener el dato de cbu si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public FiltroDTO getCbu() {
        return cbu;
    }

    /**
     * Obtener el dato de situaciones De Revista Aplicada. Si no está inicializado, se inicializa.
     *
     * @return
     */
    public ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO getSituacionesDeRevistaAplicadaInicializado() {
        // Like the calendars, the revista situations configuration is only assigned through this
        // lazy getter.
        if (situacionesDeRevistaAplicada == null) {
            situacionesDeRevistaAplicada = new ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO();
        }
        return situacionesDeRevistaAplicada;
    }

    /**
     * Obtener el dato de situaciones De Revista Aplicada si está inicializado, caso contrario
     * devuelve null.
     *
     * @return
     */
    public ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO getSituacionesDeRevistaAplicada() {
        return situacionesDeRevistaAplicada;
    }

    /**
     * Setters replace the field outright, and null is accepted. After a null, the plain getter
     * returns null, and the label-taking getter creates a new filter with its label and required
     * flag.
     */
    public void setNumero(FiltroDTO numero) {
        this.numero = numero;
    }

    public void setFechaDeInicioDeActividades(FiltroDTO fechaDeInicioDeActividades) {
        this.fechaDeInicioDeActividades = fechaDeInicioDeActividades;
    }

    public void setFechaDeFinDeActividades(FiltroDTO fechaDeFinDeActividades) {
        this.fechaDeFinDeActividades = fechaDeFinDeActividades;
    }

    public void setCuentaDeCosto(ConfiguracionDeCamposDeCuentaDeCostoDTO cuentaDeCosto) {
        this.cuentaDeCosto = cuentaDeCosto;
    }

    public void setAgrupacionDeEmpleados(ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO agrupacionDeEmpleados) {
        this.agrupacionDeEmpleados = agrupacionDeEmpleados;
    }

    public void setAfiliacionAObraSocial(ConfiguracionDeCamposDeAfiliacionAObraSocialDTO afiliacionAObraSocial) {
        this.afiliacionAObraSocial = afiliacionAObraSocial;
    }

    public void setSindicato(ConfiguracionDeCamposDeSindicatoDTO sindicato) {
        this.sindicato = sindicato;
    }

    public void setSindicatoSecundario(ConfiguracionDeCamposDeSindicatoDTO sindicatoSecundario) {
        this.sindicatoSecundario = sindicatoSecundario;
    }

    public void setSucursal(ConfiguracionDeCamposDeSucursalDTO sucursal) {
        this.sucursal = sucursal;
    }

    public void setInformacionParaPago(ConfiguracionDeCamposDeInformacionParaPagoDTO informacionParaPago) {
        this.informacionParaPago = informacionParaPago;
    }

    public void setZonaSindical(ConfiguracionDeCamposDeZonaSindicalDTO zonaSindical) {
        this.zonaSindical = zonaSindical;
    }

    public void setCantidadDeHorasPorJornadaLaboral(FiltroDTO cantidadDeHorasPorJornadaLaboral) {
        this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
    }

    public void setClasificacionProfesional(ConfiguracionDeCamposDeClasificacionProfesionalDTO clasificacionProfesional) {
        this.clasificacionProfesional = clasificacionProfesional;
    }

    public void setFechaDeJubilacion(FiltroDTO fechaDeJubilacion) {
        this.fechaDeJubilacion = fechaDeJubilacion;
    }

    public void setTareaSindical(ConfiguracionDeCamposDeTareaSindicalDTO tareaSindical) {
        this.tareaSindical = tareaSindical;
    }

    public void setRegimenJubilatorio(ConfiguracionDeCamposDeRegimenJubilatorioDTO regimenJubilatorio) {
        this.regimenJubilatorio = regimenJubilatorio;
    }

    public void setModalidadDeContratacion(ConfiguracionDeCamposDeModalidadDeContratacionDTO modalidadDeContratacion) {
        this.modalidadDeContratacion = modalidadDeContratacion;
    }

    public void setPorcentajeAdicionalSobreEscalaSalarial(FiltroDTO porcentajeAdicionalSobreEscalaSalarial) {
        this.porcentajeAdicionalSobreEscalaSalarial = porcentajeAdicionalSobreEscalaSalarial;
    }

    public void setFechaDeReferenciaDeAntiguedad(FiltroDTO fechaDeReferenciaDeAntiguedad) {
        this.fechaDeReferenciaDeAntiguedad = fechaDeReferenciaDeAntiguedad;
    }

    public void setAseguradoraDeRiesgoDeTrabajo(ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO aseguradoraDeRiesgoDeTrabajo) {
        this.aseguradoraDeRiesgoDeTrabajo = aseguradoraDeRiesgoDeTrabajo;
    }

    public void setFechaDeValidezDesde(FiltroDTO fechaDeValidezDesde) {
        this.fechaDeValidezDesde = fechaDeValidezDesde;
    }

    public void setFechaDeValidezHasta(FiltroDTO fechaDeValidezHasta) {
        this.fechaDeValidezHasta = fechaDeValidezHasta;
    }

    public void setCbu(FiltroDTO cbu) {
        this.cbu = cbu;
    }

}
