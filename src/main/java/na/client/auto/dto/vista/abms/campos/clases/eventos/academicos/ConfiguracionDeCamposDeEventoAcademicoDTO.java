/*
 * Translates between an academic event and a set of per-attribute filters, extending the
 * event-level field configuration. Simple attributes are each held in a FiltroDTO, and lists or
 * linked objects in nested field configurations. generarEventoAcademico reads their values into a
 * new or existing EventoAcademicoDTO, while the getters taking an EventoAcademicoDTO write the
 * event's current values back into the filters as defaults. Constructors run inicializar, which
 * creates only the simple filters, so each nested configuration stays null, and is ignored by
 * generation, until its Inicializado getter or a setter supplies it.
 */
package na.client.auto.dto.vista.abms.campos.clases.eventos.academicos;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.eventos.ConfiguracionDeCamposDeCharlaDTO;
import na.client.auto.dto.vista.abms.campos.clases.eventos.ConfiguracionDeCamposDeEventoDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContingenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeDisertanteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeInscriptoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the event-level configuration with filters for academic-event attributes. The inherited
 * general filter, when it holds an entity, short-circuits generation entirely (see
 * generarEventoAcademico).
 */
public class ConfiguracionDeCamposDeEventoAcademicoDTO extends ConfiguracionDeCamposDeEventoDTO {

    /**
     * End date: generarEventoAcademico reads it with toDate. getFechaDeFin(actual) fills its
     * default from the event as day/month/year text, or an empty string when the event has none.
     */
    private FiltroDTO fechaDeFin = null;
    private FiltroDTO fechaDePublicacionDesde = null;
    private FiltroDTO fechaDePublicacionHasta = null;
    /**
     * Display order as an integer: read with toInt and shown back as the decimal text of the
     * event's value, so an order of 3 becomes the default "3".
     */
    private FiltroDTO ordenDeAparicion = null;
    /**
     * Nested configuration for the speaker list. Like the other nested configurations below, it
     * starts null and inicializar does not create it; while it is null, generarEventoAcademico
     * leaves the event's list as it is.
     */
    private ConfiguracionDeCamposDeDisertanteDTO disertantes = null;
    private ConfiguracionDeCamposDeAnuncianteDTO anunciantes = null;
    private ConfiguracionDeCamposDeInscriptoDTO inscriptos = null;
    private ConfiguracionDeCamposDeFotoDTO fotos = null;
    private ConfiguracionDeCamposDeCondicionDePagoDTO condicionesDePago = null;
    private ConfiguracionDeCamposDeContingenteDTO contingentes = null;
    /**
     * Observation texts, read with toString on generation and given an empty default when the
     * event has no text.
     */
    private FiltroDTO observacionesDeDescuento = null;
    private FiltroDTO observacionesDeCancelacion = null;
    /**
     * This and the next three fields hold yes/no flags read with toBoolean. Their defaults are
     * written as the text of the event's value, for example "true", and only when the event
     * reports having one.
     */
    private FiltroDTO entradaLibre = null;
    private FiltroDTO proporcionarTraslados = null;
    private FiltroDTO proporcionarHospedaje = null;
    private FiltroDTO venderPuestosDeVentas = null;
    /**
     * Talk list configuration, copied into the event with the same list-replacement rule as
     * speakers.
     */
    private ConfiguracionDeCamposDeCharlaDTO charlas = null;
    /**
     * Discount policy configuration. Unlike the list configurations, it yields the whole policy
     * object through generarPoliticaDeDescuento, seeded with the original event's current policy
     * when updating.
     */
    private ConfiguracionDeCamposDePoliticaDeDescuentoDTO politicaDeDescuento = null;
    /**
     * E-mail sending configuration for registrations. It is built into the event through
     * generarConfiguracionDeCorreoElectronico, the same way as the discount policy, and read back
     * as the suggestion text of the event's current configuration.
     */
    private ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
    /**
     * Day date carried by the event, handled like fechaDeFin: toDate on generation and
     * day/month/year text as the default.
     */
    private FiltroDTO diaActual = null;
    /**
     * Transfer and lodging contacts use two separate instances of the same contact configuration
     * type, so each keeps its own selected data.
     */
    private ConfiguracionDeCamposDeContactoDTO contactosDeTraslados = null;
    private ConfiguracionDeCamposDeContactoDTO contactosDeHospedajes = null;
    /**
     * Free-text contact data, read with toString and defaulted to an empty string when the event
     * has none.
     */
    private FiltroDTO datosDeContactoDeImprevisto = null;
    /**
     * Second e-mail configuration, kept apart from the registration one and generated from the
     * original's own value of this attribute.
     */
    private ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;

    /**
     * The explicit null initializers on the fields run only after super returns. Calling
     * inicializar here, after them, is what leaves the simple filters non-null.
     */
    public ConfiguracionDeCamposDeEventoAcademicoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * The implicit super() runs first, then inicializar creates the simple filters; no search text
     * is set.
     */
    public ConfiguracionDeCamposDeEventoAcademicoDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that identifies one event by key. Only the composite-id filter is
     * populated, holding the given id wrapped as a DatoEnteroLargo; everything else stays as
     * inicializar left it.
     */
    public static ConfiguracionDeCamposDeEventoAcademicoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeEventoAcademicoDTO configuracion = new ConfiguracionDeCamposDeEventoAcademicoDTO();
        // Each step stores an object that the next line reads back through a getter, so these
        // three lines must keep this order.
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Runs the parent's initialization first, then gives every simple attribute a fresh FiltroDTO
     * with no label set here. The label-taking and Inicializado getters only label a filter they
     * create themselves, so they add no label to the filters made here. Nested configurations are
     * not created here.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        fechaDeFin = new FiltroDTO();
        fechaDePublicacionDesde = new FiltroDTO();
        fechaDePublicacionHasta = new FiltroDTO();
        ordenDeAparicion = new FiltroDTO();
        observacionesDeDescuento = new FiltroDTO();
        observacionesDeCancelacion = new FiltroDTO();
        entradaLibre = new FiltroDTO();
        proporcionarTraslados = new FiltroDTO();
        proporcionarHospedaje = new FiltroDTO();
        venderPuestosDeVentas = new FiltroDTO();
        diaActual = new FiltroDTO();
        datosDeContactoDeImprevisto = new FiltroDTO();
    }

    /**
     * Produces the academic event the configuration describes. An entity held by the inherited
     * general filter wins outright. Otherwise the fields are applied onto original when given, or
     * onto a new event. Only filters with a value, and nested configurations with non-null data,
     * overwrite anything, so blank fields leave the original's values in place. Because original
     * is modified in place and also returned, callers holding it see the changes.
     */
    public EventoAcademicoDTO generarEventoAcademico(EventoAcademicoDTO original) {
        // With a general filter present, its entity is returned as is. When it has no entity, the
        // outcome depends on getCampoPorEntidad. Without that flag and without an original there
        // is nothing to edit, so null is returned.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (EventoAcademicoDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                if (getCampoPorEntidad()) {
                    return (EventoAcademicoDTO) getGeneral().getValorComoEntidadPersistente();
                } else {
                    if (original == null) {
                        return null;
                    }
                }
            }
        }

        // Starts from a new event, but when original is given that object itself becomes the
        // target: no copy is made and the caller's event is mutated.
        EventoAcademicoDTO e1 = new EventoAcademicoDTO();
        if (original != null) {
            e1 = original;
        }

        // generarEvento fills the fields shared with plain events on the same object before the
        // academic-specific ones below are applied.
        generarEvento(e1);
        // Pattern for simple attributes: a filter that is null, or whose valorComoDato is null, is
        // skipped, so the target keeps its current value. Otherwise the datum is converted (toDate
        // here) and stored.
        if (fechaDeFin != null) {
            if (fechaDeFin.getValorComoDato() != null) {
                e1.setFechaDeFin(fechaDeFin.getValorComoDato().toDate());
            }
        }
        if (fechaDePublicacionDesde != null) {
            if (fechaDePublicacionDesde.getValorComoDato() != null) {
                e1.setFechaDePublicacionDesde(fechaDePublicacionDesde.getValorComoDato().toDate());
            }
        }
        if (fechaDePublicacionHasta != null) {
            if (fechaDePublicacionHasta.getValorComoDato() != null) {
                e1.setFechaDePublicacionHasta(fechaDePublicacionHasta.getValorComoDato().toDate());
            }
        }
        if (ordenDeAparicion != null) {
            if (ordenDeAparicion.getValorComoDato() != null) {
                // Example: an original with order 4 and a filter whose datum is null keeps 4,
                // while a datum that toInt turns into 7 sets 7.
                e1.setOrdenDeAparicion(ordenDeAparicion.getValorComoDato().toInt());
            }
        }
        // Pattern for list attributes: the target list is replaced by the nested configuration's
        // data. The event's Inicializado getter is used to clear, so the list exists before the
        // plain getter is used to add to it.
        if (disertantes != null) {
            // Compares references, not contents. When the event's list is the same object
            // toArrayList yields, the copy is skipped, since clearing that list first would erase
            // the data being copied.
            if (e1.getDisertantes() != toArrayList(disertantes.getGeneralInicializado().getDatos())) {
                // Null data leaves the event's list alone, while a non-null empty list clears it.
                // Example: with three speakers on the original, empty data leaves zero and null
                // data keeps all three, assuming the two lists are distinct objects.
                if (disertantes.getGeneralInicializado().getDatos() != null) {
                    e1.getDisertantesInicializado().clear();
                    // The loop calls toArrayList again instead of reusing the list from the check,
                    // and adds elements one by one in their order.
                    for (DisertanteDTO e : this.<DisertanteDTO>toArrayList(disertantes.getGeneralInicializado().getDatos())) {
                        e1.getDisertantes().add(e);
                    }
                }
            }
        }
        // Advertisers follow the same replace-on-non-null-data rule as speakers.
        if (anunciantes != null) {
            if (e1.getAnunciantes() != toArrayList(anunciantes.getGeneralInicializado().getDatos())) {
                if (anunciantes.getGeneralInicializado().getDatos() != null) {
                    e1.getAnunciantesInicializado().clear();
                    for (AnuncianteDTO e : this.<AnuncianteDTO>toArrayList(anunciantes.getGeneralInicializado().getDatos())) {
                        e1.getAnunciantes().add(e);
                    }
                }
            }
        }
        // Registrants follow the same rule, so empty data removes every registrant from the target
        // event.
        if (inscriptos != null) {
            if (e1.getInscriptos() != toArrayList(inscriptos.getGeneralInicializado().getDatos())) {
                if (inscriptos.getGeneralInicializado().getDatos() != null) {
                    e1.getInscriptosInicializado().clear();
                    for (InscriptoDTO e : this.<InscriptoDTO>toArrayList(inscriptos.getGeneralInicializado().getDatos())) {
                        e1.getInscriptos().add(e);
                    }
                }
            }
        }
        // Photos and, below, payment conditions and contingents are replaced the same way, each
        // from its own configuration.
        if (fotos != null) {
            if (e1.getFotos() != toArrayList(fotos.getGeneralInicializado().getDatos())) {
                if (fotos.getGeneralInicializado().getDatos() != null) {
                    e1.getFotosInicializado().clear();
                    for (FotoDTO e : this.<FotoDTO>toArrayList(fotos.getGeneralInicializado().getDatos())) {
                        e1.getFotos().add(e);
                    }
                }
            }
        }
        if (condicionesDePago != null) {
            if (e1.getCondicionesDePago() != toArrayList(condicionesDePago.getGeneralInicializado().getDatos())) {
                if (condicionesDePago.getGeneralInicializado().getDatos() != null) {
                    e1.getCondicionesDePagoInicializado().clear();
                    for (CondicionDePagoDTO e : this.<CondicionDePagoDTO>toArrayList(condicionesDePago.getGeneralInicializado().getDatos())) {
                        e1.getCondicionesDePago().add(e);
                    }
                }
            }
        }
        if (contingentes != null) {
            if (e1.getContingentes() != toArrayList(contingentes.getGeneralInicializado().getDatos())) {
                if (contingentes.getGeneralInicializado().getDatos() != null) {
                    e1.getContingentesInicializado().clear();
                    for (ContingenteDTO e : this.<ContingenteDTO>toArrayList(contingentes.getGeneralInicializado().getDatos())) {
                        e1.getContingentes().add(e);
                    }
                }
            }
        }
        // Text attributes are read with toString on the datum. A filter without a datum leaves the
        // original text unchanged.
        if (observacionesDeDescuento != null) {
            if (observacionesDeDescuento.getValorComoDato() != null) {
                e1.setObservacionesDeDescuento(observacionesDeDescuento.getValorComoDato().toString());
            }
        }
        if (observacionesDeCancelacion != null) {
            if (observacionesDeCancelacion.getValorComoDato() != null) {
                e1.setObservacionesDeCancelacion(observacionesDeCancelacion.getValorComoDato().toString());
            }
        }
        // Flags use toBoolean. As with the other simple attributes, a missing datum leaves the
        // original flag unchanged rather than setting it false.
        if (entradaLibre != null) {
            if (entradaLibre.getValorComoDato() != null) {
                e1.setEntradaLibre(entradaLibre.getValorComoDato().toBoolean());
            }
        }
        if (proporcionarTraslados != null) {
            if (proporcionarTraslados.getValorComoDato() != null) {
                e1.setProporcionarTraslados(proporcionarTraslados.getValorComoDato().toBoolean());
            }
        }
        if (proporcionarHospedaje != null) {
            if (proporcionarHospedaje.getValorComoDato() != null) {
                e1.setProporcionarHospedaje(proporcionarHospedaje.getValorComoDato().toBoolean());
            }
        }
        if (venderPuestosDeVentas != null) {
            if (venderPuestosDeVentas.getValorComoDato() != null) {
                e1.setVenderPuestosDeVentas(venderPuestosDeVentas.getValorComoDato().toBoolean());
            }
        }
        // Talks use the same list-replacement rule as the other collections.
        if (charlas != null) {
            if (e1.getCharlas() != toArrayList(charlas.getGeneralInicializado().getDatos())) {
                if (charlas.getGeneralInicializado().getDatos() != null) {
                    e1.getCharlasInicializado().clear();
                    for (CharlaDTO e : this.<CharlaDTO>toArrayList(charlas.getGeneralInicializado().getDatos())) {
                        e1.getCharlas().add(e);
                    }
                }
            }
        }
        // With an original, the policy configuration receives the original's current policy to
        // build on. Whatever generarPoliticaDeDescuento returns replaces the event's policy.
        if (politicaDeDescuento != null) {
            if (original != null) {
                e1.setPoliticaDeDescuento(politicaDeDescuento.generarPoliticaDeDescuento(original.getPoliticaDeDescuento()));
            }
        }
        // Without an original, the policy is generated from null. The two checks are exclusive on
        // original, which is never reassigned, so exactly one of them runs when the configuration
        // exists.
        if (politicaDeDescuento != null) {
            if (original == null) {
                e1.setPoliticaDeDescuento(politicaDeDescuento.generarPoliticaDeDescuento(null));
            }
        }
        // Same split as the policy: the original's registration e-mail configuration is handed in
        // when updating and null when creating, and the returned value replaces the event's.
        if (configuracionDeEnvioDeCorreoElectronicoParaInscripcion != null) {
            if (original != null) {
                e1.setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(configuracionDeEnvioDeCorreoElectronicoParaInscripcion.generarConfiguracionDeCorreoElectronico(original.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()));
            }
        }
        if (configuracionDeEnvioDeCorreoElectronicoParaInscripcion != null) {
            if (original == null) {
                e1.setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(configuracionDeEnvioDeCorreoElectronicoParaInscripcion.generarConfiguracionDeCorreoElectronico(null));
            }
        }
        // The day date is converted with toDate like the other dates.
        if (diaActual != null) {
            if (diaActual.getValorComoDato() != null) {
                e1.setDiaActual(diaActual.getValorComoDato().toDate());
            }
        }
        // Transfer contacts and, below, lodging contacts are replaced independently, each from its
        // own configuration.
        if (contactosDeTraslados != null) {
            if (e1.getContactosDeTraslados() != toArrayList(contactosDeTraslados.getGeneralInicializado().getDatos())) {
                if (contactosDeTraslados.getGeneralInicializado().getDatos() != null) {
                    e1.getContactosDeTrasladosInicializado().clear();
                    for (ContactoDTO e : this.<ContactoDTO>toArrayList(contactosDeTraslados.getGeneralInicializado().getDatos())) {
                        e1.getContactosDeTraslados().add(e);
                    }
                }
            }
        }
        if (contactosDeHospedajes != null) {
            if (e1.getContactosDeHospedajes() != toArrayList(contactosDeHospedajes.getGeneralInicializado().getDatos())) {
                if (contactosDeHospedajes.getGeneralInicializado().getDatos() != null) {
                    e1.getContactosDeHospedajesInicializado().clear();
                    for (ContactoDTO e : this.<ContactoDTO>toArrayList(contactosDeHospedajes.getGeneralInicializado().getDatos())) {
                        e1.getContactosDeHospedajes().add(e);
                    }
                }
            }
        }
        // Free-text contact data uses toString, like the observations.
        if (datosDeContactoDeImprevisto != null) {
            if (datosDeContactoDeImprevisto.getValorComoDato() != null) {
                e1.setDatosDeContactoDeImprevisto(datosDeContactoDeImprevisto.getValorComoDato().toString());
            }
        }
        // The group-membership e-mail configuration follows the same original/null split as the
        // registration one.
        if (configuracionDeEDCEParaAgregarIntegranteAlGrupo != null) {
            if (original != null) {
                e1.setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(configuracionDeEDCEParaAgregarIntegranteAlGrupo.generarConfiguracionDeCorreoElectronico(original.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()));
            }
        }
        if (configuracionDeEDCEParaAgregarIntegranteAlGrupo != null) {
            if (original == null) {
                e1.setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(configuracionDeEDCEParaAgregarIntegranteAlGrupo.generarConfiguracionDeCorreoElectronico(null));
            }
        }
        // Returns the target: the caller's original when one was given, otherwise the newly built
        // event.
        return e1;
    }

    /**
     * Returns the raw value of the inherited general filter cast to an academic event, or null
     * when it holds none. A value of another type makes the cast throw ClassCastException. No
     * field values are applied.
     */
    public EventoAcademicoDTO generarEventoAcademicoGeneral() {
        if (getGeneral().getValor() != null) {
            return (EventoAcademicoDTO) getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Getters taking the current event copy its value into the filter's default and return the
     * filter; a null event leaves the default unchanged. This one sets the default through the
     * Inicializado getter, so a missing filter is created with its fixed label, and then returns
     * the field.
     */
    public FiltroDTO getFechaDeFin(EventoAcademicoDTO actual) {
        if (actual != null) {
            // Dates use the pattern dd/MM/yyyy: two-digit day, two-digit month and four-digit year
            // separated by slashes. An event without the date gets an empty default, which erases
            // any earlier one.
            getFechaDeFinInicializado().setValorPorDefecto(actual.tieneFechaDeFin() ? FechasDTO.formatear(actual.getFechaDeFin(), "dd/MM/yyyy") : "");
        }
        return fechaDeFin;
    }

    public FiltroDTO getFechaDePublicacionDesde(EventoAcademicoDTO actual) {
        if (actual != null) {
            getFechaDePublicacionDesdeInicializado().setValorPorDefecto(actual.tieneFechaDePublicacionDesde() ? FechasDTO.formatear(actual.getFechaDePublicacionDesde(), "dd/MM/yyyy") : "");
        }
        return fechaDePublicacionDesde;
    }

    public FiltroDTO getFechaDePublicacionHasta(EventoAcademicoDTO actual) {
        if (actual != null) {
            getFechaDePublicacionHastaInicializado().setValorPorDefecto(actual.tieneFechaDePublicacionHasta() ? FechasDTO.formatear(actual.getFechaDePublicacionHasta(), "dd/MM/yyyy") : "");
        }
        return fechaDePublicacionHasta;
    }

    /**
     * Uses the field directly, so it needs a non-null ordenDeAparicion, which inicializar
     * provides. The default is String.valueOf of the event's order, set whether or not the event
     * reports having one.
     */
    public FiltroDTO getOrdenDeAparicion(EventoAcademicoDTO actual) {
        if (actual != null) {
            ordenDeAparicion.setValorPorDefecto(String.valueOf(actual.getOrdenDeAparicion()));
        }
        return ordenDeAparicion;
    }

    /**
     * Observations are written through String.valueOf when present and reset to an empty default
     * when absent, so reusing the configuration for another event does not keep the previous text.
     */
    public FiltroDTO getObservacionesDeDescuento(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneObservacionesDeDescuento()) {
                getObservacionesDeDescuentoInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesDeDescuento()));
            } else {
                getObservacionesDeDescuentoInicializado().setValorPorDefecto("");
            }
        }
        return observacionesDeDescuento;
    }

    public FiltroDTO getObservacionesDeCancelacion(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneObservacionesDeCancelacion()) {
                getObservacionesDeCancelacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesDeCancelacion()));
            } else {
                getObservacionesDeCancelacionInicializado().setValorPorDefecto("");
            }
        }
        return observacionesDeCancelacion;
    }

    /**
     * Flags set the default only when the event reports a value; otherwise the previous default
     * stays, unlike the text and date getters, which reset it to empty. The field is used
     * directly, so it must be non-null.
     */
    public FiltroDTO getEntradaLibre(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneEntradaLibre()) {
                entradaLibre.setValorPorDefecto(String.valueOf(actual.getEntradaLibre()));
            }
        }
        return entradaLibre;
    }

    public FiltroDTO getProporcionarTraslados(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneProporcionarTraslados()) {
                proporcionarTraslados.setValorPorDefecto(String.valueOf(actual.getProporcionarTraslados()));
            }
        }
        return proporcionarTraslados;
    }

    public FiltroDTO getProporcionarHospedaje(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneProporcionarHospedaje()) {
                proporcionarHospedaje.setValorPorDefecto(String.valueOf(actual.getProporcionarHospedaje()));
            }
        }
        return proporcionarHospedaje;
    }

    public FiltroDTO getVenderPuestosDeVentas(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneVenderPuestosDeVentas()) {
                venderPuestosDeVentas.setValorPorDefecto(String.valueOf(actual.getVenderPuestosDeVentas()));
            }
        }
        return venderPuestosDeVentas;
    }

    /**
     * Fills the policy configuration's general filter, labeled "Politica De Descuento" and
     * obtained through getGeneralInicializado, with the policy's suggestion text. It returns that
     * general filter rather than a field of this class.
     */
    public FiltroDTO getPoliticaDeDescuento(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.getPoliticaDeDescuento() != null) {
                getPoliticaDeDescuentoInicializado().getGeneralInicializado("Politica De Descuento", false).setValorPorDefecto(actual.getPoliticaDeDescuento().toStringParaSuggestion());
            }
        }
        // The return fetches the general filter again with the same label and flag as above, so
        // both calls must stay in step if either changes.
        return getPoliticaDeDescuentoInicializado().getGeneralInicializado("Politica De Descuento", false);
    }

    /**
     * Works like the policy getter, but for the registration e-mail configuration and its own
     * label.
     */
    public FiltroDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() != null) {
                getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado().getGeneralInicializado("Configuracion De Envio De Correo Electronico Para Inscripcion", false).setValorPorDefecto(actual.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion().toStringParaSuggestion());
            }
        }
        return getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado().getGeneralInicializado("Configuracion De Envio De Correo Electronico Para Inscripcion", false);
    }

    /**
     * Same date handling as getFechaDeFin(actual).
     */
    public FiltroDTO getDiaActual(EventoAcademicoDTO actual) {
        if (actual != null) {
            getDiaActualInicializado().setValorPorDefecto(actual.tieneDiaActual() ? FechasDTO.formatear(actual.getDiaActual(), "dd/MM/yyyy") : "");
        }
        return diaActual;
    }

    /**
     * Same empty-when-absent handling as the observation getters.
     */
    public FiltroDTO getDatosDeContactoDeImprevisto(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneDatosDeContactoDeImprevisto()) {
                getDatosDeContactoDeImprevistoInicializado().setValorPorDefecto(String.valueOf(actual.getDatosDeContactoDeImprevisto()));
            } else {
                getDatosDeContactoDeImprevistoInicializado().setValorPorDefecto("");
            }
        }
        return datosDeContactoDeImprevisto;
    }

    /**
     * Works like the policy getter for the group-membership e-mail configuration. Its label string
     * must match verbatim in both calls.
     */
    public FiltroDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(EventoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() != null) {
                getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado().getGeneralInicializado("Configuracion De E D C E Para Agregar Integrante Al Grupo", false).setValorPorDefecto(actual.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo().toStringParaSuggestion());
            }
        }
        return getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado().getGeneralInicializado("Configuracion De E D C E Para Agregar Integrante Al Grupo", false);
    }

    /**
     * Label-taking getters create the filter with the given label only when the field is null. An
     * existing filter, including one made by inicializar, is returned without relabeling.
     */
    public FiltroDTO getFechaDeFin(String etiqueta) {
        if (fechaDeFin == null) {
            fechaDeFin = new FiltroDTO();
            fechaDeFin.setEtiqueta(etiqueta);
        }
        return fechaDeFin;
    }

    public FiltroDTO getFechaDePublicacionDesde(String etiqueta) {
        if (fechaDePublicacionDesde == null) {
            fechaDePublicacionDesde = new FiltroDTO();
            fechaDePublicacionDesde.setEtiqueta(etiqueta);
        }
        return fechaDePublicacionDesde;
    }

    public FiltroDTO getFechaDePublicacionHasta(String etiqueta) {
        if (fechaDePublicacionHasta == null) {
            fechaDePublicacionHasta = new FiltroDTO();
            fechaDePublicacionHasta.setEtiqueta(etiqueta);
        }
        return fechaDePublicacionHasta;
    }

    /**
     * Only a filter created here is marked required; one made by inicializar or by
     * getOrdenDeAparicionInicializado is not.
     */
    public FiltroDTO getOrdenDeAparicion(String etiqueta) {
        if (ordenDeAparicion == null) {
            ordenDeAparicion = new FiltroDTO();
            ordenDeAparicion.setEtiqueta(etiqueta);
            ordenDeAparicion.setRequerido(true);
        }
        return ordenDeAparicion;
    }

    public FiltroDTO getObservacionesDeDescuento(String etiqueta) {
        if (observacionesDeDescuento == null) {
            observacionesDeDescuento = new FiltroDTO();
            observacionesDeDescuento.setEtiqueta(etiqueta);
        }
        return observacionesDeDescuento;
    }

    public FiltroDTO getObservacionesDeCancelacion(String etiqueta) {
        if (observacionesDeCancelacion == null) {
            observacionesDeCancelacion = new FiltroDTO();
            observacionesDeCancelacion.setEtiqueta(etiqueta);
        }
        return observacionesDeCancelacion;
    }

    public FiltroDTO getEntradaLibre(String etiqueta) {
        if (entradaLibre == null) {
            entradaLibre = new FiltroDTO();
            entradaLibre.setEtiqueta(etiqueta);
        }
        return entradaLibre;
    }

    public FiltroDTO getProporcionarTraslados(String etiqueta) {
        if (proporcionarTraslados == null) {
            proporcionarTraslados = new FiltroDTO();
            proporcionarTraslados.setEtiqueta(etiqueta);
        }
        return proporcionarTraslados;
    }

    public FiltroDTO getProporcionarHospedaje(String etiqueta) {
        if (proporcionarHospedaje == null) {
            proporcionarHospedaje = new FiltroDTO();
            proporcionarHospedaje.setEtiqueta(etiqueta);
        }
        return proporcionarHospedaje;
    }

    public FiltroDTO getVenderPuestosDeVentas(String etiqueta) {
        if (venderPuestosDeVentas == null) {
            venderPuestosDeVentas = new FiltroDTO();
            venderPuestosDeVentas.setEtiqueta(etiqueta);
        }
        return venderPuestosDeVentas;
    }

    public FiltroDTO getDiaActual(String etiqueta) {
        if (diaActual == null) {
            diaActual = new FiltroDTO();
            diaActual.setEtiqueta(etiqueta);
        }
        return diaActual;
    }

    public FiltroDTO getDatosDeContactoDeImprevisto(String etiqueta) {
        if (datosDeContactoDeImprevisto == null) {
            datosDeContactoDeImprevisto = new FiltroDTO();
            datosDeContactoDeImprevisto.setEtiqueta(etiqueta);
        }
        return datosDeContactoDeImprevisto;
    }

    /**
     * Inicializado getters create the filter with a fixed label only when the field is null;
     * otherwise they behave like the plain getter.
     */
    public FiltroDTO getFechaDeFinInicializado() {
        if (fechaDeFin == null) {
            fechaDeFin = new FiltroDTO();
            fechaDeFin.setEtiqueta("Fecha De Fin");
        }
        return fechaDeFin;
    }

    /**
     * Plain getter; it returns null after setFechaDeFin(null).
     */
    public FiltroDTO getFechaDeFin() {
        return fechaDeFin;
    }

    public FiltroDTO getFechaDePublicacionDesdeInicializado() {
        if (fechaDePublicacionDesde == null) {
            fechaDePublicacionDesde = new FiltroDTO();
            fechaDePublicacionDesde.setEtiqueta("Fecha De Publicacion Desde");
        }
        return fechaDePublicacionDesde;
    }

    public FiltroDTO getFechaDePublicacionDesde() {
        return fechaDePublicacionDesde;
    }

    public FiltroDTO getFechaDePublicacionHastaInicializado() {
        if (fechaDePublicacionHasta == null) {
            fechaDePublicacionHasta = new FiltroDTO();
            fechaDePublicacionHasta.setEtiqueta("Fecha De Publicacion Hasta");
        }
        return fechaDePublicacionHasta;
    }

    public FiltroDTO getFechaDePublicacionHasta() {
        return fechaDePublicacionHasta;
    }

    /**
     * Unlike getOrdenDeAparicion(String), creating the filter here does not mark it required.
     */
    public FiltroDTO getOrdenDeAparicionInicializado() {
        if (ordenDeAparicion == null) {
            ordenDeAparicion = new FiltroDTO();
            ordenDeAparicion.setEtiqueta("Orden De Aparicion");
        }
        return ordenDeAparicion;
    }

    public FiltroDTO getOrdenDeAparicion() {
        return ordenDeAparicion;
    }

    /**
     * Creates the speaker configuration on first use. Once it exists, generarEventoAcademico
     * starts applying its data to the event.
     */
    public ConfiguracionDeCamposDeDisertanteDTO getDisertantesInicializado() {
        if (disertantes == null) {
            disertantes = new ConfiguracionDeCamposDeDisertanteDTO();
        }
        return disertantes;
    }

    /**
     * Returns null until getDisertantesInicializado has run, and generarEventoAcademico then
     * leaves speakers alone.
     */
    public ConfiguracionDeCamposDeDisertanteDTO getDisertantes() {
        return disertantes;
    }

    public ConfiguracionDeCamposDeAnuncianteDTO getAnunciantesInicializado() {
        if (anunciantes == null) {
            anunciantes = new ConfiguracionDeCamposDeAnuncianteDTO();
        }
        return anunciantes;
    }

    public ConfiguracionDeCamposDeAnuncianteDTO getAnunciantes() {
        return anunciantes;
    }

    public ConfiguracionDeCamposDeInscriptoDTO getInscriptosInicializado() {
        if (inscriptos == null) {
            inscriptos = new ConfiguracionDeCamposDeInscriptoDTO();
        }
        return inscriptos;
    }

    public ConfiguracionDeCamposDeInscriptoDTO getInscriptos() {
        return inscriptos;
    }

    public ConfiguracionDeCamposDeFotoDTO getFotosInicializado() {
        if (fotos == null) {
            fotos = new ConfiguracionDeCamposDeFotoDTO();
        }
        return fotos;
    }

    public ConfiguracionDeCamposDeFotoDTO getFotos() {
        return fotos;
    }

    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionesDePagoInicializado() {
        if (condicionesDePago == null) {
            condicionesDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
        }
        return condicionesDePago;
    }

    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionesDePago() {
        return condicionesDePago;
    }

    public ConfiguracionDeCamposDeContingenteDTO getContingentesInicializado() {
        if (contingentes == null) {
            contingentes = new ConfiguracionDeCamposDeContingenteDTO();
        }
        return contingentes;
    }

    public ConfiguracionDeCamposDeContingenteDTO getContingentes() {
        return contingentes;
    }

    public FiltroDTO getObservacionesDeDescuentoInicializado() {
        if (observacionesDeDescuento == null) {
            observacionesDeDescuento = new FiltroDTO();
            observacionesDeDescuento.setEtiqueta("Observaciones De Descuento");
        }
        return observacionesDeDescuento;
    }

    public FiltroDTO getObservacionesDeDescuento() {
        return observacionesDeDescuento;
    }

    public FiltroDTO getObservacionesDeCancelacionInicializado() {
        if (observacionesDeCancelacion == null) {
            observacionesDeCancelacion = new FiltroDTO();
            observacionesDeCancelacion.setEtiqueta("Observaciones De Cancelacion");
        }
        return observacionesDeCancelacion;
    }

    public FiltroDTO getObservacionesDeCancelacion() {
        return observacionesDeCancelacion;
    }

    public FiltroDTO getEntradaLibreInicializado() {
        if (entradaLibre == null) {
            entradaLibre = new FiltroDTO();
            entradaLibre.setEtiqueta("Entrada Libre");
        }
        return entradaLibre;
    }

    public FiltroDTO getEntradaLibre() {
        return entradaLibre;
    }

    public FiltroDTO getProporcionarTrasladosInicializado() {
        if (proporcionarTraslados == null) {
            proporcionarTraslados = new FiltroDTO();
            proporcionarTraslados.setEtiqueta("Proporcionar Traslados");
        }
        return proporcionarTraslados;
    }

    public FiltroDTO getProporcionarTraslados() {
        return proporcionarTraslados;
    }

    public FiltroDTO getProporcionarHospedajeInicializado() {
        if (proporcionarHospedaje == null) {
            proporcionarHospedaje = new FiltroDTO();
            proporcionarHospedaje.setEtiqueta("Proporcionar Hospedaje");
        }
        return proporcionarHospedaje;
    }

    public FiltroDTO getProporcionarHospedaje() {
        return proporcionarHospedaje;
    }

    public FiltroDTO getVenderPuestosDeVentasInicializado() {
        if (venderPuestosDeVentas == null) {
            venderPuestosDeVentas = new FiltroDTO();
            venderPuestosDeVentas.setEtiqueta("Vender Puestos De Ventas");
        }
        return venderPuestosDeVentas;
    }

    public FiltroDTO getVenderPuestosDeVentas() {
        return venderPuestosDeVentas;
    }

    /**
     * Creating the talk configuration here is what brings talks into generarEventoAcademico.
     */
    public ConfiguracionDeCamposDeCharlaDTO getCharlasInicializado() {
        if (charlas == null) {
            charlas = new ConfiguracionDeCamposDeCharlaDTO();
        }
        return charlas;
    }

    public ConfiguracionDeCamposDeCharlaDTO getCharlas() {
        return charlas;
    }

    /**
     * The policy configuration is created lazily, and also through getPoliticaDeDescuento(actual),
     * which calls this. Once it exists, generation always replaces the event's policy with what it
     * produces.
     */
    public ConfiguracionDeCamposDePoliticaDeDescuentoDTO getPoliticaDeDescuentoInicializado() {
        if (politicaDeDescuento == null) {
            politicaDeDescuento = new ConfiguracionDeCamposDePoliticaDeDescuentoDTO();
        }
        return politicaDeDescuento;
    }

    public ConfiguracionDeCamposDePoliticaDeDescuentoDTO getPoliticaDeDescuento() {
        return politicaDeDescuento;
    }

    /**
     * Also called by getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(actual), so reading
     * that default creates the configuration and makes generation call
     * generarConfiguracionDeCorreoElectronico.
     */
    public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado() {
        if (configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null) {
            configuracionDeEnvioDeCorreoElectronicoParaInscripcion = new ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO();
        }
        return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
        return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    public FiltroDTO getDiaActualInicializado() {
        if (diaActual == null) {
            diaActual = new FiltroDTO();
            diaActual.setEtiqueta("Dia Actual");
        }
        return diaActual;
    }

    public FiltroDTO getDiaActual() {
        return diaActual;
    }

    /**
     * Transfer and lodging contacts each get their own instance on first use.
     */
    public ConfiguracionDeCamposDeContactoDTO getContactosDeTrasladosInicializado() {
        if (contactosDeTraslados == null) {
            contactosDeTraslados = new ConfiguracionDeCamposDeContactoDTO();
        }
        return contactosDeTraslados;
    }

    public ConfiguracionDeCamposDeContactoDTO getContactosDeTraslados() {
        return contactosDeTraslados;
    }

    public ConfiguracionDeCamposDeContactoDTO getContactosDeHospedajesInicializado() {
        if (contactosDeHospedajes == null) {
            contactosDeHospedajes = new ConfiguracionDeCamposDeContactoDTO();
        }
        return contactosDeHospedajes;
    }

    public ConfiguracionDeCamposDeContactoDTO getContactosDeHospedajes() {
        return contactosDeHospedajes;
    }

    public FiltroDTO getDatosDeContactoDeImprevistoInicializado() {
        if (datosDeContactoDeImprevisto == null) {
            datosDeContactoDeImprevisto = new FiltroDTO();
            datosDeContactoDeImprevisto.setEtiqueta("Datos De Contacto De Imprevisto");
        }
        return datosDeContactoDeImprevisto;
    }

    public FiltroDTO getDatosDeContactoDeImprevisto() {
        return datosDeContactoDeImprevisto;
    }

    /**
     * Created on first use, including by the getter that takes the current event.
     */
    public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado() {
        if (configuracionDeEDCEParaAgregarIntegranteAlGrupo == null) {
            configuracionDeEDCEParaAgregarIntegranteAlGrupo = new ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO();
        }
        return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
    }

    public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
        return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
    }

    /**
     * Setters replace the filter outright. Null makes generarEventoAcademico skip the attribute
     * and lets the label and Inicializado getters build a new filter.
     */
    public void setFechaDeFin(FiltroDTO filtro) {
        this.fechaDeFin = filtro;
    }

    public void setFechaDePublicacionDesde(FiltroDTO filtro) {
        this.fechaDePublicacionDesde = filtro;
    }

    public void setFechaDePublicacionHasta(FiltroDTO filtro) {
        this.fechaDePublicacionHasta = filtro;
    }

    public void setOrdenDeAparicion(FiltroDTO filtro) {
        this.ordenDeAparicion = filtro;
    }

    public void setObservacionesDeDescuento(FiltroDTO filtro) {
        this.observacionesDeDescuento = filtro;
    }

    public void setObservacionesDeCancelacion(FiltroDTO filtro) {
        this.observacionesDeCancelacion = filtro;
    }

    public void setEntradaLibre(FiltroDTO filtro) {
        this.entradaLibre = filtro;
    }

    public void setProporcionarTraslados(FiltroDTO filtro) {
        this.proporcionarTraslados = filtro;
    }

    public void setProporcionarHospedaje(FiltroDTO filtro) {
        this.proporcionarHospedaje = filtro;
    }

    public void setVenderPuestosDeVentas(FiltroDTO filtro) {
        this.venderPuestosDeVentas = filtro;
    }

    /**
     * Replaces the whole policy configuration; null stops generation from touching the event's
     * policy.
     */
    public void setPoliticaDeDescuento(ConfiguracionDeCamposDePoliticaDeDescuentoDTO campos) {
        this.politicaDeDescuento = campos;
    }

    /**
     * Null here likewise makes generation leave the event's registration e-mail configuration
     * unchanged.
     */
    public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO campos) {
        this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = campos;
    }

    public void setDiaActual(FiltroDTO filtro) {
        this.diaActual = filtro;
    }

    public void setDatosDeContactoDeImprevisto(FiltroDTO filtro) {
        this.datosDeContactoDeImprevisto = filtro;
    }

    public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO campos) {
        this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = campos;
    }

}
