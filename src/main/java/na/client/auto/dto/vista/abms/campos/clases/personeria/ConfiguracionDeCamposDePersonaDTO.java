package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeCondicionArancelariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeEstadoDeAFIPDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeTipoDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for the person screens and filters: each property holds either a FiltroDTO
 * for a single value or a nested field configuration for a related entity. generarPersona copies
 * the configured values onto a PersonaDTO, and the getX(PersonaDTO) methods load a person's
 * current values into the filters as their defaults.
 */
public class ConfiguracionDeCamposDePersonaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO fechaAlta = null;
    /**
     * Unlike the plain FiltroDTO fields, the nested configurations (documento, cuentasCorrientes,
     * condicionArancelaria, actividad, tipoDePersona, casillaDeCorreoElectronico, estadoDeAFIP,
     * configuracionesDeRedesSociales, imagenes) are not created by inicializar. They stay null
     * until their *Inicializado getter or setter runs, and generarPersona skips every null one.
     */
    private ConfiguracionDeCamposDeDocumentoDeIdentidadDTO documento = null;
    private FiltroDTO prohibirFacturacion = null;
    private FiltroDTO observaciones = null;
    private FiltroDTO observacionesParaImpresion = null;
    private FiltroDTO fechaDeUltimaDeuda = null;
    private FiltroDTO fechaDeUltimaActividadDeVenta = null;
    private FiltroDTO fechaDeUltimaActividadDeCompra = null;
    private FiltroDTO fechaDePrimeraActividadDeVenta = null;
    private FiltroDTO fechaDePrimeraActividadDeCompra = null;
    private FiltroDTO fechaDeUltimaActividadDePago = null;
    private FiltroDTO fechaDeUltimaActividadDeCobro = null;
    private ConfiguracionDeCamposDeCuentaCorrienteDTO cuentasCorrientes = null;
    private FiltroDTO puedeComprar = null;
    private FiltroDTO puedeVender = null;
    private FiltroDTO esDeudorIncobrable = null;
    private ConfiguracionDeCamposDeCondicionArancelariaDTO condicionArancelaria = null;
    private FiltroDTO porcentajeDeDescuentoPorDefecto = null;
    private FiltroDTO porcentajeDeDescuentoMaximo = null;
    private FiltroDTO porcentajeDeRecargoPorDefecto = null;
    private FiltroDTO diasDeVencimientoDeLaFactura = null;
    private ConfiguracionDeCamposDeActividadDTO actividad = null;
    private ConfiguracionDeCamposDeTipoDePersonaDTO tipoDePersona = null;
    private FiltroDTO parametrosDeLiquidacion = null;
    private FiltroDTO codigosDeIdentificacionDePagoElectronico = null;
    private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico = null;
    private ConfiguracionDeCamposDeEstadoDeAFIPDTO estadoDeAFIP = null;
    private ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO configuracionesDeRedesSociales = null;
    private ConfiguracionDeCamposDeFotoDTO imagenes = null;
    private FiltroDTO disponibilidadHoraria = null;
    private FiltroDTO codigosDeBusquedaExternos = null;
    private FiltroDTO colorRGB = null;
    private FiltroDTO codigoUnicoDePersona = null;

    /**
     * Constructor que inicializa con el texto a buscar.
     *
     * @param textoDeBusqueda
     */
    public ConfiguracionDeCamposDePersonaDTO(String textoDeBusqueda) {
        // The search text goes to the parent first, so the parent state exists before this class's
        // filters are created.
        super(textoDeBusqueda);

        inicializar();
    }

    /**
     * Constructor.
     */
    public ConfiguracionDeCamposDePersonaDTO() {
        // inicializar must run in both constructors. The getX(PersonaDTO) methods for the boolean
        // and numeric properties use the fields directly and rely on them being non-null.
        inicializar();
    }

    /**
     * Builds a configuration whose only configured criterion is the compound id's id filter,
     * holding the given value as a DatoEnteroLargo. The property filters are still created by the
     * constructor, but none of them has a value.
     */
    public static ConfiguracionDeCamposDePersonaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDePersonaDTO configuracion = new ConfiguracionDeCamposDePersonaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The parent state is initialised before the filters of this class.
        super.inicializar();

        // These filters are created here without a label. Because the field is then non-null,
        // getX(String) and getXInicializado never assign their label to it. A label is set only if
        // a setter has put null back first.
        fechaAlta = new FiltroDTO();
        prohibirFacturacion = new FiltroDTO();
        observaciones = new FiltroDTO();
        observacionesParaImpresion = new FiltroDTO();
        fechaDeUltimaDeuda = new FiltroDTO();
        fechaDeUltimaActividadDeVenta = new FiltroDTO();
        fechaDeUltimaActividadDeCompra = new FiltroDTO();
        fechaDePrimeraActividadDeVenta = new FiltroDTO();
        fechaDePrimeraActividadDeCompra = new FiltroDTO();
        fechaDeUltimaActividadDePago = new FiltroDTO();
        fechaDeUltimaActividadDeCobro = new FiltroDTO();
        puedeComprar = new FiltroDTO();
        puedeVender = new FiltroDTO();
        esDeudorIncobrable = new FiltroDTO();
        porcentajeDeDescuentoPorDefecto = new FiltroDTO();
        porcentajeDeDescuentoMaximo = new FiltroDTO();
        porcentajeDeRecargoPorDefecto = new FiltroDTO();
        diasDeVencimientoDeLaFactura = new FiltroDTO();
        parametrosDeLiquidacion = new FiltroDTO();
        codigosDeIdentificacionDePagoElectronico = new FiltroDTO();
        disponibilidadHoraria = new FiltroDTO();
        codigosDeBusquedaExternos = new FiltroDTO();
        colorRGB = new FiltroDTO();
        codigoUnicoDePersona = new FiltroDTO();
    }

    /**
     * Obtiene una instancia preconfigurada de Persona.
     *
     * @param original Si se especifica, se tomarán los datos originales desde esta instancia y se les aplicarán los
     * cambios configurados.
     * @return instancia con sus parámetros configurados.
     */
    public PersonaDTO generarPersona(PersonaDTO original) {
        // Si ya se configuró una entidad persistente específica, devuelve esa.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (PersonaDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (PersonaDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        // When an original is given, it is modified in place and returned, not copied. Callers
        // that need the original unchanged must pass a copy.
        PersonaDTO persona = new PersonaDTO();
        // Si el parametro es null, devuelve una nueva instancia por defecto.
        if (original != null) {
            persona = original;
        }

        // The inherited persistent-entity fields are applied before the person-specific ones.
        generarEntidadPersistente(persona);

        // Si se modifica la propiedad, se configura el registro.    		
        if ((fechaAlta != null) && (fechaAlta.getValorComoDato() != null)) {
            persona.setFechaAlta(fechaAlta.getValorComoDato().toDate());
        }

        // The document is replaced whenever its configuration exists, even if that configuration
        // holds no value. This differs from the scalar fields.
        if (documento != null) {
            persona.setDocumento(documento.generarDocumentoDeIdentidadGeneral());
        }
        // Si se modifica la propiedad, se configura el registro.    		
        if ((prohibirFacturacion != null) && (prohibirFacturacion.getValorComoDato() != null)) {
            persona.setProhibirFacturacion(prohibirFacturacion.getValorComoDato().toBoolean());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((observaciones != null) && (observaciones.getValorComoDato() != null)) {
            persona.setObservaciones(observaciones.getValorComoDato().toString());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((observacionesParaImpresion != null) && (observacionesParaImpresion.getValorComoDato() != null)) {
            persona.setObservacionesParaImpresion(observacionesParaImpresion.getValorComoDato().toString());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((fechaDeUltimaDeuda != null) && (fechaDeUltimaDeuda.getValorComoDato() != null)) {
            persona.setFechaDeUltimaDeuda(fechaDeUltimaDeuda.getValorComoDato().toDate());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((fechaDeUltimaActividadDeVenta != null)
                && (fechaDeUltimaActividadDeVenta.getValorComoDato() != null)) {
            persona.setFechaDeUltimaActividadDeVenta(fechaDeUltimaActividadDeVenta.getValorComoDato().toDate());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((fechaDeUltimaActividadDeCompra != null)
                && (fechaDeUltimaActividadDeCompra.getValorComoDato() != null)) {
            persona.setFechaDeUltimaActividadDeCompra(fechaDeUltimaActividadDeCompra.getValorComoDato().toDate());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((fechaDePrimeraActividadDeVenta != null)
                && (fechaDePrimeraActividadDeVenta.getValorComoDato() != null)) {
            persona.setFechaDePrimeraActividadDeVenta(fechaDePrimeraActividadDeVenta.getValorComoDato().toDate());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((fechaDePrimeraActividadDeCompra != null)
                && (fechaDePrimeraActividadDeCompra.getValorComoDato() != null)) {
            persona.setFechaDePrimeraActividadDeCompra(fechaDePrimeraActividadDeCompra.getValorComoDato().toDate());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((fechaDeUltimaActividadDePago != null)
                && (fechaDeUltimaActividadDePago.getValorComoDato() != null)) {
            persona.setFechaDeUltimaActividadDePago(fechaDeUltimaActividadDePago.getValorComoDato().toDate());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((fechaDeUltimaActividadDeCobro != null)
                && (fechaDeUltimaActividadDeCobro.getValorComoDato() != null)) {
            persona.setFechaDeUltimaActividadDeCobro(fechaDeUltimaActividadDeCobro.getValorComoDato().toDate());
        }

        // This compares list references, not contents. When the lists differ, the person's list is
        // cleared and refilled from the configured data. If the configured data is null, the list
        // is left as it was.
        if ((cuentasCorrientes != null)
                && (persona.getCuentasCorrientes()
                != toArrayList(cuentasCorrientes.getGeneralInicializado().getDatos()))) {
            if (cuentasCorrientes.getGeneralInicializado().getDatos() != null) {
                // The clear runs through the Inicializado getter so that the list exists. The add
                // in the loop then uses the plain getter on that same list.
                persona.getCuentasCorrientesInicializado().clear();
                // Itera los datos indicados para agregarlos como componentes.
                for (CuentaCorrienteDTO instanciaDTO : this.<CuentaCorrienteDTO>toArrayList(cuentasCorrientes.getGeneralInicializado().getDatos())) {
                    persona.getCuentasCorrientes().add(instanciaDTO);
                }
            }
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((puedeComprar != null) && (puedeComprar.getValorComoDato() != null)) {
            persona.setPuedeComprar(puedeComprar.getValorComoDato().toBoolean());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((puedeVender != null) && (puedeVender.getValorComoDato() != null)) {
            persona.setPuedeVender(puedeVender.getValorComoDato().toBoolean());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((esDeudorIncobrable != null) && (esDeudorIncobrable.getValorComoDato() != null)) {
            persona.setEsDeudorIncobrable(esDeudorIncobrable.getValorComoDato().toBoolean());
        }

        // A nested configuration receives the original's current value for that property, or null
        // when there is no original. It builds the new value from there, and its result always
        // replaces the property, even if that result is null.
        if ((condicionArancelaria != null) && (original != null)) {
            persona.setCondicionArancelaria(condicionArancelaria.generarCondicionArancelaria(original.getCondicionArancelaria()));
        } else if ((condicionArancelaria != null) && (original == null)) {
            persona.setCondicionArancelaria(condicionArancelaria.generarCondicionArancelaria(null));
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((porcentajeDeDescuentoPorDefecto != null)
                && (porcentajeDeDescuentoPorDefecto.getValorComoDato() != null)) {
            persona.setPorcentajeDeDescuentoPorDefecto(porcentajeDeDescuentoPorDefecto.getValorComoDato().toDouble());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((porcentajeDeDescuentoMaximo != null)
                && (porcentajeDeDescuentoMaximo.getValorComoDato() != null)) {
            persona.setPorcentajeDeDescuentoMaximo(porcentajeDeDescuentoMaximo.getValorComoDato().toDouble());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((porcentajeDeRecargoPorDefecto != null)
                && (porcentajeDeRecargoPorDefecto.getValorComoDato() != null)) {
            persona.setPorcentajeDeRecargoPorDefecto(porcentajeDeRecargoPorDefecto.getValorComoDato().toDouble());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((diasDeVencimientoDeLaFactura != null)
                && (diasDeVencimientoDeLaFactura.getValorComoDato() != null)) {
            persona.setDiasDeVencimientoDeLaFactura(diasDeVencimientoDeLaFactura.getValorComoDato().toInt());
        }

        if ((actividad != null) && (original != null)) {
            persona.setActividad(actividad.generarActividad(original.getActividad()));
        } else if ((actividad != null) && (original == null)) {
            persona.setActividad(actividad.generarActividad(null));
        }

        if ((tipoDePersona != null) && (original != null)) {
            persona.setTipoDePersona(tipoDePersona.generarTipoDePersona(original.getTipoDePersona()));
        } else if ((tipoDePersona != null) && (original == null)) {
            persona.setTipoDePersona(tipoDePersona.generarTipoDePersona(null));
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((parametrosDeLiquidacion != null)
                && (parametrosDeLiquidacion.getValorComoDato() != null)) {
            persona.setParametrosDeLiquidacion(parametrosDeLiquidacion.getValorComoDato().toString());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((codigosDeIdentificacionDePagoElectronico != null)
                && (codigosDeIdentificacionDePagoElectronico.getValorComoDato() != null)) {
            persona.setCodigosDeIdentificacionDePagoElectronico(codigosDeIdentificacionDePagoElectronico.getValorComoDato().toString());
        }

        if ((casillaDeCorreoElectronico != null) && (original != null)) {
            persona.setCasillaDeCorreoElectronico(casillaDeCorreoElectronico.generarCasillaDeCorreoElectronico(original.getCasillaDeCorreoElectronico()));
        } else if ((casillaDeCorreoElectronico != null) && (original == null)) {
            persona.setCasillaDeCorreoElectronico(casillaDeCorreoElectronico.generarCasillaDeCorreoElectronico(null));
        }

        if ((estadoDeAFIP != null) && (original != null)) {
            persona.setEstadoDeAFIP(estadoDeAFIP.generarEstadoDeAFIP(original.getEstadoDeAFIP()));
        } else if ((estadoDeAFIP != null) && (original == null)) {
            persona.setEstadoDeAFIP(estadoDeAFIP.generarEstadoDeAFIP(null));
        }

        // Same replace-by-reference rule as for cuentasCorrientes.
        if ((configuracionesDeRedesSociales != null)
                && (persona.getConfiguracionesDeRedesSociales()
                != toArrayList(configuracionesDeRedesSociales.getGeneralInicializado().getDatos()))) {
            if (configuracionesDeRedesSociales.getGeneralInicializado().getDatos() != null) {
                persona.getConfiguracionesDeRedesSocialesInicializado().clear();
                // Itera los datos indicados para agregarlos como componentes.
                for (ConfiguracionDeRedSocialDTO instanciaDTO : this.<ConfiguracionDeRedSocialDTO>toArrayList(configuracionesDeRedesSociales.getGeneralInicializado().getDatos())) {
                    persona.getConfiguracionesDeRedesSociales().add(instanciaDTO);
                }
            }
        }

        // Same replace-by-reference rule as for cuentasCorrientes.
        if ((imagenes != null)
                && (persona.getImagenes()
                != toArrayList(imagenes.getGeneralInicializado().getDatos()))) {
            if (imagenes.getGeneralInicializado().getDatos() != null) {
                persona.getImagenesInicializado().clear();
                // Itera los datos indicados para agregarlos como componentes.
                for (FotoDTO instanciaDTO : this.<FotoDTO>toArrayList(imagenes.getGeneralInicializado().getDatos())) {
                    persona.getImagenes().add(instanciaDTO);
                }
            }
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((disponibilidadHoraria != null)
                && (disponibilidadHoraria.getValorComoDato() != null)) {
            persona.setDisponibilidadHoraria(disponibilidadHoraria.getValorComoDato().toString());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((codigosDeBusquedaExternos != null)
                && (codigosDeBusquedaExternos.getValorComoDato() != null)) {
            persona.setCodigosDeBusquedaExternos(codigosDeBusquedaExternos.getValorComoDato().toString());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((colorRGB != null) && (colorRGB.getValorComoDato() != null)) {
            persona.setColorRGB(colorRGB.getValorComoDato().toString());
        }

        // Si se modifica la propiedad, se configura el registro.    		
        if ((codigoUnicoDePersona != null)
                && (codigoUnicoDePersona.getValorComoDato() != null)) {
            persona.setCodigoUnicoDePersona(codigoUnicoDePersona.getValorComoDato().toString());
        }

        // When there is no original, this is a new PersonaDTO that holds only the configured
        // values.
        return persona;
    }

    /**
     * Genera una instancia de Persona basada en los datos del general de la configuración.
     *
     * @return
     */
    public PersonaDTO generarPersonaGeneral() {
        // The general value is cast without a type check, so a non-PersonaDTO value raises a
        // ClassCastException. If there is no value, null is returned.
        if (getGeneral().getValor() != null) {
            return (PersonaDTO) getGeneral().getValor();
        }

        return null;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getFechaAlta(PersonaDTO actual) {
        // A null person leaves the current default unchanged. A person without the date clears the
        // default to an empty string. Otherwise the default is the date formatted as dd/MM/yyyy,
        // with a two-digit day and month and a four-digit year.
        if (actual != null) {
            getFechaAltaInicializado().setValorPorDefecto(
                    (actual.tieneFechaAlta()) ? FechasDTO.formatear(actual.getFechaAlta(), "dd/MM/yyyy") : "");
        }

        return fechaAlta;
    }

    /**
     * Obtiene una propiedad existente de una entidad. Devuelve la instancia vacía correspondiente a la propiedad,
     * creándola si no existe.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto.
     */
    public FiltroDTO getDocumento(PersonaDTO actual) {
        // The default is taken from the nested configuration's general filter. That filter is
        // created with the label "Documento" and the flag true on first use. This method returns
        // that filter, not a filter of this class.
        if ((actual != null) && (actual.getDocumento() != null)) {
            getDocumentoInicializado().getGeneralInicializado("Documento", true)
                    .setValorPorDefecto(actual.getDocumento().toStringParaSuggestion());
        }

        return getDocumentoInicializado().getGeneralInicializado("Documento", true);
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getProhibirFacturacion(PersonaDTO actual) {
        // When the person has no value, the previous default is kept rather than cleared. The text
        // and date getters behave differently and reset their default to an empty string.
        if ((actual != null) && (actual.tieneProhibirFacturacion())) {
            // The text of the boolean, as produced by String.valueOf, is stored as the default.
            prohibirFacturacion.setValorPorDefecto(String.valueOf(actual.getProhibirFacturacion()));
        }

        return prohibirFacturacion;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getObservaciones(PersonaDTO actual) {
        // The default is always overwritten for a non-null person: with the text when it is
        // present, otherwise with an empty string. This keeps a stale value from a previous person
        // from showing.
        if (actual != null) {
            if (actual.tieneObservaciones()) {
                getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
            } else {
                getObservacionesInicializado().setValorPorDefecto("");
            }
        }

        return observaciones;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getObservacionesParaImpresion(PersonaDTO actual) {
        if (actual != null) {
            if (actual.tieneObservacionesParaImpresion()) {
                getObservacionesParaImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesParaImpresion()));
            } else {
                getObservacionesParaImpresionInicializado().setValorPorDefecto("");
            }
        }

        return observacionesParaImpresion;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getFechaDeUltimaDeuda(PersonaDTO actual) {
        if (actual != null) {
            getFechaDeUltimaDeudaInicializado().setValorPorDefecto(
                    (actual.tieneFechaDeUltimaDeuda()) ? FechasDTO.formatear(actual.getFechaDeUltimaDeuda(), "dd/MM/yyyy") : "");
        }

        return fechaDeUltimaDeuda;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getFechaDeUltimaActividadDeVenta(PersonaDTO actual) {
        if (actual != null) {
            getFechaDeUltimaActividadDeVentaInicializado().setValorPorDefecto(
                    (actual.tieneFechaDeUltimaActividadDeVenta()) ? FechasDTO.formatear(actual.getFechaDeUltimaActividadDeVenta(), "dd/MM/yyyy") : "");
        }

        return fechaDeUltimaActividadDeVenta;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getFechaDeUltimaActividadDeCompra(PersonaDTO actual) {
        if (actual != null) {
            getFechaDeUltimaActividadDeCompraInicializado().setValorPorDefecto(
                    (actual.tieneFechaDeUltimaActividadDeCompra()) ? FechasDTO.formatear(actual.getFechaDeUltimaActividadDeCompra(), "dd/MM/yyyy") : "");
        }

        return fechaDeUltimaActividadDeCompra;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getFechaDePrimeraActividadDeVenta(PersonaDTO actual) {
        if (actual != null) {
            getFechaDePrimeraActividadDeVentaInicializado().setValorPorDefecto(
                    (actual.tieneFechaDePrimeraActividadDeVenta()) ? FechasDTO.formatear(actual.getFechaDePrimeraActividadDeVenta(), "dd/MM/yyyy") : "");
        }

        return fechaDePrimeraActividadDeVenta;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getFechaDePrimeraActividadDeCompra(PersonaDTO actual) {
        if (actual != null) {
            getFechaDePrimeraActividadDeCompraInicializado().setValorPorDefecto(
                    (actual.tieneFechaDePrimeraActividadDeCompra()) ? FechasDTO.formatear(actual.getFechaDePrimeraActividadDeCompra(), "dd/MM/yyyy") : "");
        }

        return fechaDePrimeraActividadDeCompra;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getFechaDeUltimaActividadDePago(PersonaDTO actual) {
        if (actual != null) {
            getFechaDeUltimaActividadDePagoInicializado().setValorPorDefecto(
                    (actual.tieneFechaDeUltimaActividadDePago()) ? FechasDTO.formatear(actual.getFechaDeUltimaActividadDePago(), "dd/MM/yyyy") : "");
        }

        return fechaDeUltimaActividadDePago;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getFechaDeUltimaActividadDeCobro(PersonaDTO actual) {
        if (actual != null) {
            getFechaDeUltimaActividadDeCobroInicializado().setValorPorDefecto(
                    (actual.tieneFechaDeUltimaActividadDeCobro()) ? FechasDTO.formatear(actual.getFechaDeUltimaActividadDeCobro(), "dd/MM/yyyy") : "");
        }

        return fechaDeUltimaActividadDeCobro;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getPuedeComprar(PersonaDTO actual) {
        // The default is kept when the person has no value, as for prohibirFacturacion.
        if ((actual != null) && (actual.tienePuedeComprar())) {
            puedeComprar.setValorPorDefecto(String.valueOf(actual.getPuedeComprar()));
        }

        return puedeComprar;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getPuedeVender(PersonaDTO actual) {
        // The default is kept when the person has no value, as for prohibirFacturacion.
        if ((actual != null) && (actual.tienePuedeVender())) {
            puedeVender.setValorPorDefecto(String.valueOf(actual.getPuedeVender()));
        }

        return puedeVender;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getEsDeudorIncobrable(PersonaDTO actual) {
        // The default is kept when the person has no value, as for prohibirFacturacion.
        if ((actual != null) && (actual.tieneEsDeudorIncobrable())) {
            esDeudorIncobrable.setValorPorDefecto(String.valueOf(actual.getEsDeudorIncobrable()));
        }

        return esDeudorIncobrable;
    }

    /**
     * Obtiene una propiedad existente de una entidad. Devuelve la instancia vacía correspondiente a la propiedad,
     * creándola si no existe.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto.
     */
    public FiltroDTO getCondicionArancelaria(PersonaDTO actual) {
        // Returns the nested general filter, created with the label "Condicion Arancelaria" and
        // the flag true. Its default is the condition's suggestion text.
        if ((actual != null) && (actual.getCondicionArancelaria() != null)) {
            getCondicionArancelariaInicializado().getGeneralInicializado("Condicion Arancelaria", true)
                    .setValorPorDefecto(actual.getCondicionArancelaria().toStringParaSuggestion());
        }

        return getCondicionArancelariaInicializado().getGeneralInicializado("Condicion Arancelaria", true);
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getPorcentajeDeDescuentoPorDefecto(PersonaDTO actual) {
        // There is no presence check here. Whatever the person's getter returns is stored through
        // String.valueOf, so a missing value is not turned into an empty string.
        if (actual != null) {
            porcentajeDeDescuentoPorDefecto.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuentoPorDefecto()));
        }

        return porcentajeDeDescuentoPorDefecto;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getPorcentajeDeDescuentoMaximo(PersonaDTO actual) {
        // Stored through String.valueOf with no presence check, as for
        // porcentajeDeDescuentoPorDefecto.
        if (actual != null) {
            porcentajeDeDescuentoMaximo.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuentoMaximo()));
        }

        return porcentajeDeDescuentoMaximo;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getPorcentajeDeRecargoPorDefecto(PersonaDTO actual) {
        // Stored through String.valueOf with no presence check, as for
        // porcentajeDeDescuentoPorDefecto.
        if (actual != null) {
            porcentajeDeRecargoPorDefecto.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeRecargoPorDefecto()));
        }

        return porcentajeDeRecargoPorDefecto;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getDiasDeVencimientoDeLaFactura(PersonaDTO actual) {
        // Stored through String.valueOf with no presence check, as for
        // porcentajeDeDescuentoPorDefecto.
        if (actual != null) {
            diasDeVencimientoDeLaFactura.setValorPorDefecto(String.valueOf(actual.getDiasDeVencimientoDeLaFactura()));
        }

        return diasDeVencimientoDeLaFactura;
    }

    /**
     * Obtiene una propiedad existente de una entidad. Devuelve la instancia vacía correspondiente a la propiedad,
     * creándola si no existe.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto.
     */
    public FiltroDTO getActividad(PersonaDTO actual) {
        // The nested general filter is created with the flag false. Document, condicion
        // arancelaria and estado de AFIP pass true.
        if ((actual != null) && (actual.getActividad() != null)) {
            getActividadInicializado().getGeneralInicializado("Actividad", false)
                    .setValorPorDefecto(actual.getActividad().toStringParaSuggestion());
        }

        return getActividadInicializado().getGeneralInicializado("Actividad", false);
    }

    /**
     * Obtiene una propiedad existente de una entidad. Devuelve la instancia vacía correspondiente a la propiedad,
     * creándola si no existe.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto.
     */
    public FiltroDTO getTipoDePersona(PersonaDTO actual) {
        // Created with the flag false, as for actividad.
        if ((actual != null) && (actual.getTipoDePersona() != null)) {
            getTipoDePersonaInicializado().getGeneralInicializado("Tipo De Persona", false)
                    .setValorPorDefecto(actual.getTipoDePersona().toStringParaSuggestion());
        }

        return getTipoDePersonaInicializado().getGeneralInicializado("Tipo De Persona", false);
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getParametrosDeLiquidacion(PersonaDTO actual) {
        if (actual != null) {
            if (actual.tieneParametrosDeLiquidacion()) {
                getParametrosDeLiquidacionInicializado().setValorPorDefecto(String.valueOf(actual.getParametrosDeLiquidacion()));
            } else {
                getParametrosDeLiquidacionInicializado().setValorPorDefecto("");
            }
        }

        return parametrosDeLiquidacion;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getCodigosDeIdentificacionDePagoElectronico(PersonaDTO actual) {
        if (actual != null) {
            if (actual.tieneCodigosDeIdentificacionDePagoElectronico()) {
                getCodigosDeIdentificacionDePagoElectronicoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosDeIdentificacionDePagoElectronico()));
            } else {
                getCodigosDeIdentificacionDePagoElectronicoInicializado().setValorPorDefecto("");
            }
        }

        return codigosDeIdentificacionDePagoElectronico;
    }

    /**
     * Obtiene una propiedad existente de una entidad. Devuelve la instancia vacía correspondiente a la propiedad,
     * creándola si no existe.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto.
     */
    public FiltroDTO getCasillaDeCorreoElectronico(PersonaDTO actual) {
        // Created with the flag false, as for actividad.
        if ((actual != null) && (actual.getCasillaDeCorreoElectronico() != null)) {
            getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado("Casilla De Correo Electronico", false)
                    .setValorPorDefecto(actual.getCasillaDeCorreoElectronico().toStringParaSuggestion());
        }

        return getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado("Casilla De Correo Electronico", false);
    }

    /**
     * Obtiene una propiedad existente de una entidad. Devuelve la instancia vacía correspondiente a la propiedad,
     * creándola si no existe.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto.
     */
    public FiltroDTO getEstadoDeAFIP(PersonaDTO actual) {
        // Created with the flag true. The label text "Estado De A F I P" must match on both calls,
        // because the filter is looked up or created under that label.
        if ((actual != null) && (actual.getEstadoDeAFIP() != null)) {
            getEstadoDeAFIPInicializado().getGeneralInicializado("Estado De A F I P", true)
                    .setValorPorDefecto(actual.getEstadoDeAFIP().toStringParaSuggestion());
        }

        return getEstadoDeAFIPInicializado().getGeneralInicializado("Estado De A F I P", true);
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getDisponibilidadHoraria(PersonaDTO actual) {
        if (actual != null) {
            if (actual.tieneDisponibilidadHoraria()) {
                getDisponibilidadHorariaInicializado().setValorPorDefecto(String.valueOf(actual.getDisponibilidadHoraria()));
            } else {
                getDisponibilidadHorariaInicializado().setValorPorDefecto("");
            }
        }

        return disponibilidadHoraria;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getCodigosDeBusquedaExternos(PersonaDTO actual) {
        if (actual != null) {
            if (actual.tieneCodigosDeBusquedaExternos()) {
                getCodigosDeBusquedaExternosInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosDeBusquedaExternos()));
            } else {
                getCodigosDeBusquedaExternosInicializado().setValorPorDefecto("");
            }
        }

        return codigosDeBusquedaExternos;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getColorRGB(PersonaDTO actual) {
        if (actual != null) {
            if (actual.tieneColorRGB()) {
                getColorRGBInicializado().setValorPorDefecto(String.valueOf(actual.getColorRGB()));
            } else {
                getColorRGBInicializado().setValorPorDefecto("");
            }
        }

        return colorRGB;
    }

    /**
     * Obtiene una propiedad existente de una entidad, si no existe la instancia devuelta esta vacía.
     *
     * @param actual Entidad actual.
     * @return propiedad de la entidad con valor por defecto. Devuelve la instancia vacía correspondiente a la
     * propiedad, creándola si no existe.
     */
    public FiltroDTO getCodigoUnicoDePersona(PersonaDTO actual) {
        if (actual != null) {
            if (actual.tieneCodigoUnicoDePersona()) {
                getCodigoUnicoDePersonaInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoUnicoDePersona()));
            } else {
                getCodigoUnicoDePersonaInicializado().setValorPorDefecto("");
            }
        }

        return codigoUnicoDePersona;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getFechaAlta(String etiqueta) {
        // The label is applied only when the filter is created here. An existing filter keeps its
        // label, and after inicializar the field is never null.
        if (fechaAlta == null) {
            fechaAlta = new FiltroDTO();
            fechaAlta.setEtiqueta(etiqueta);
        }

        return fechaAlta;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getProhibirFacturacion(String etiqueta) {
        if (prohibirFacturacion == null) {
            prohibirFacturacion = new FiltroDTO();
            prohibirFacturacion.setEtiqueta(etiqueta);
        }

        return prohibirFacturacion;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getObservaciones(String etiqueta) {
        if (observaciones == null) {
            observaciones = new FiltroDTO();
            observaciones.setEtiqueta(etiqueta);
        }

        return observaciones;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getObservacionesParaImpresion(String etiqueta) {
        if (observacionesParaImpresion == null) {
            observacionesParaImpresion = new FiltroDTO();
            observacionesParaImpresion.setEtiqueta(etiqueta);
        }

        return observacionesParaImpresion;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getFechaDeUltimaDeuda(String etiqueta) {
        if (fechaDeUltimaDeuda == null) {
            fechaDeUltimaDeuda = new FiltroDTO();
            fechaDeUltimaDeuda.setEtiqueta(etiqueta);
        }

        return fechaDeUltimaDeuda;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getFechaDeUltimaActividadDeVenta(String etiqueta) {
        if (fechaDeUltimaActividadDeVenta == null) {
            fechaDeUltimaActividadDeVenta = new FiltroDTO();
            fechaDeUltimaActividadDeVenta.setEtiqueta(etiqueta);
        }

        return fechaDeUltimaActividadDeVenta;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getFechaDeUltimaActividadDeCompra(String etiqueta) {
        if (fechaDeUltimaActividadDeCompra == null) {
            fechaDeUltimaActividadDeCompra = new FiltroDTO();
            fechaDeUltimaActividadDeCompra.setEtiqueta(etiqueta);
        }

        return fechaDeUltimaActividadDeCompra;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getFechaDePrimeraActividadDeVenta(String etiqueta) {
        if (fechaDePrimeraActividadDeVenta == null) {
            fechaDePrimeraActividadDeVenta = new FiltroDTO();
            fechaDePrimeraActividadDeVenta.setEtiqueta(etiqueta);
        }

        return fechaDePrimeraActividadDeVenta;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getFechaDePrimeraActividadDeCompra(String etiqueta) {
        if (fechaDePrimeraActividadDeCompra == null) {
            fechaDePrimeraActividadDeCompra = new FiltroDTO();
            fechaDePrimeraActividadDeCompra.setEtiqueta(etiqueta);
        }

        return fechaDePrimeraActividadDeCompra;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getFechaDeUltimaActividadDePago(String etiqueta) {
        if (fechaDeUltimaActividadDePago == null) {
            fechaDeUltimaActividadDePago = new FiltroDTO();
            fechaDeUltimaActividadDePago.setEtiqueta(etiqueta);
        }

        return fechaDeUltimaActividadDePago;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getFechaDeUltimaActividadDeCobro(String etiqueta) {
        if (fechaDeUltimaActividadDeCobro == null) {
            fechaDeUltimaActividadDeCobro = new FiltroDTO();
            fechaDeUltimaActividadDeCobro.setEtiqueta(etiqueta);
        }

        return fechaDeUltimaActividadDeCobro;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getPuedeComprar(String etiqueta) {
        if (puedeComprar == null) {
            puedeComprar = new FiltroDTO();
            puedeComprar.setEtiqueta(etiqueta);
        }

        return puedeComprar;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getPuedeVender(String etiqueta) {
        if (puedeVender == null) {
            puedeVender = new FiltroDTO();
            puedeVender.setEtiqueta(etiqueta);
        }

        return puedeVender;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getEsDeudorIncobrable(String etiqueta) {
        if (esDeudorIncobrable == null) {
            esDeudorIncobrable = new FiltroDTO();
            esDeudorIncobrable.setEtiqueta(etiqueta);
        }

        return esDeudorIncobrable;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getPorcentajeDeDescuentoPorDefecto(String etiqueta) {
        // Unlike the other labelled getters, the numeric fields are also marked as required, but
        // only when they are created here.
        if (porcentajeDeDescuentoPorDefecto == null) {
            porcentajeDeDescuentoPorDefecto = new FiltroDTO();
            porcentajeDeDescuentoPorDefecto.setEtiqueta(etiqueta);
            porcentajeDeDescuentoPorDefecto.setRequerido(true);
        }

        return porcentajeDeDescuentoPorDefecto;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getPorcentajeDeDescuentoMaximo(String etiqueta) {
        // Marked as required only when created here, as for porcentajeDeDescuentoPorDefecto.
        if (porcentajeDeDescuentoMaximo == null) {
            porcentajeDeDescuentoMaximo = new FiltroDTO();
            porcentajeDeDescuentoMaximo.setEtiqueta(etiqueta);
            porcentajeDeDescuentoMaximo.setRequerido(true);
        }

        return porcentajeDeDescuentoMaximo;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getPorcentajeDeRecargoPorDefecto(String etiqueta) {
        // Marked as required only when created here, as for porcentajeDeDescuentoPorDefecto.
        if (porcentajeDeRecargoPorDefecto == null) {
            porcentajeDeRecargoPorDefecto = new FiltroDTO();
            porcentajeDeRecargoPorDefecto.setEtiqueta(etiqueta);
            porcentajeDeRecargoPorDefecto.setRequerido(true);
        }

        return porcentajeDeRecargoPorDefecto;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getDiasDeVencimientoDeLaFactura(String etiqueta) {
        // Marked as required only when created here, as for porcentajeDeDescuentoPorDefecto.
        if (diasDeVencimientoDeLaFactura == null) {
            diasDeVencimientoDeLaFactura = new FiltroDTO();
            diasDeVencimientoDeLaFactura.setEtiqueta(etiqueta);
            diasDeVencimientoDeLaFactura.setRequerido(true);
        }

        return diasDeVencimientoDeLaFactura;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getParametrosDeLiquidacion(String etiqueta) {
        if (parametrosDeLiquidacion == null) {
            parametrosDeLiquidacion = new FiltroDTO();
            parametrosDeLiquidacion.setEtiqueta(etiqueta);
        }

        return parametrosDeLiquidacion;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getCodigosDeIdentificacionDePagoElectronico(String etiqueta) {
        if (codigosDeIdentificacionDePagoElectronico == null) {
            codigosDeIdentificacionDePagoElectronico = new FiltroDTO();
            codigosDeIdentificacionDePagoElectronico.setEtiqueta(etiqueta);
        }

        return codigosDeIdentificacionDePagoElectronico;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getDisponibilidadHoraria(String etiqueta) {
        if (disponibilidadHoraria == null) {
            disponibilidadHoraria = new FiltroDTO();
            disponibilidadHoraria.setEtiqueta(etiqueta);
        }

        return disponibilidadHoraria;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getCodigosDeBusquedaExternos(String etiqueta) {
        if (codigosDeBusquedaExternos == null) {
            codigosDeBusquedaExternos = new FiltroDTO();
            codigosDeBusquedaExternos.setEtiqueta(etiqueta);
        }

        return codigosDeBusquedaExternos;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getColorRGB(String etiqueta) {
        if (colorRGB == null) {
            colorRGB = new FiltroDTO();
            colorRGB.setEtiqueta(etiqueta);
        }

        return colorRGB;
    }

    /**
     * Obtiene una propiedad, creándola con la etiqueta indicada si no existe.
     *
     * @param etiqueta Etiqueta al componente.
     *
     * @return propiedad del objeto.
     */
    public FiltroDTO getCodigoUnicoDePersona(String etiqueta) {
        if (codigoUnicoDePersona == null) {
            codigoUnicoDePersona = new FiltroDTO();
            codigoUnicoDePersona.setEtiqueta(etiqueta);
        }

        return codigoUnicoDePersona;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaAltaInicializado() {
        // Creates the filter with its fixed label if it is missing. The getX(PersonaDTO) text and
        // date getters go through these methods, so they cannot fail on a null field.
        if (fechaAlta == null) {
            fechaAlta = new FiltroDTO();
            fechaAlta.setEtiqueta("Fecha Alta");
        }

        return fechaAlta;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaAlta() {
        // Can return null if a setter has put null.
        return fechaAlta;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getDocumentoInicializado() {
        // The nested configuration is created empty, without a label. Its general filter gets its
        // label later, in getDocumento(PersonaDTO).
        if (documento == null) {
            documento = new ConfiguracionDeCamposDeDocumentoDeIdentidadDTO();
        }

        return documento;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getDocumento() {
        return documento;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getProhibirFacturacionInicializado() {
        if (prohibirFacturacion == null) {
            prohibirFacturacion = new FiltroDTO();
            prohibirFacturacion.setEtiqueta("Prohibir Facturacion");
        }

        return prohibirFacturacion;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getProhibirFacturacion() {
        return prohibirFacturacion;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getObservacionesInicializado() {
        if (observaciones == null) {
            observaciones = new FiltroDTO();
            observaciones.setEtiqueta("Observaciones");
        }

        return observaciones;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getObservaciones() {
        return observaciones;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getObservacionesParaImpresionInicializado() {
        if (observacionesParaImpresion == null) {
            observacionesParaImpresion = new FiltroDTO();
            observacionesParaImpresion.setEtiqueta("Observaciones Para Impresion");
        }

        return observacionesParaImpresion;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getObservacionesParaImpresion() {
        return observacionesParaImpresion;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaDeudaInicializado() {
        if (fechaDeUltimaDeuda == null) {
            fechaDeUltimaDeuda = new FiltroDTO();
            fechaDeUltimaDeuda.setEtiqueta("Fecha De Ultima Deuda");
        }

        return fechaDeUltimaDeuda;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaDeuda() {
        return fechaDeUltimaDeuda;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaActividadDeVentaInicializado() {
        if (fechaDeUltimaActividadDeVenta == null) {
            fechaDeUltimaActividadDeVenta = new FiltroDTO();
            fechaDeUltimaActividadDeVenta.setEtiqueta("Fecha De Ultima Actividad De Venta");
        }

        return fechaDeUltimaActividadDeVenta;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaActividadDeVenta() {
        return fechaDeUltimaActividadDeVenta;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaActividadDeCompraInicializado() {
        if (fechaDeUltimaActividadDeCompra == null) {
            fechaDeUltimaActividadDeCompra = new FiltroDTO();
            fechaDeUltimaActividadDeCompra.setEtiqueta("Fecha De Ultima Actividad De Compra");
        }

        return fechaDeUltimaActividadDeCompra;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaActividadDeCompra() {
        return fechaDeUltimaActividadDeCompra;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDePrimeraActividadDeVentaInicializado() {
        if (fechaDePrimeraActividadDeVenta == null) {
            fechaDePrimeraActividadDeVenta = new FiltroDTO();
            fechaDePrimeraActividadDeVenta.setEtiqueta("Fecha De Primera Actividad De Venta");
        }

        return fechaDePrimeraActividadDeVenta;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDePrimeraActividadDeVenta() {
        return fechaDePrimeraActividadDeVenta;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDePrimeraActividadDeCompraInicializado() {
        if (fechaDePrimeraActividadDeCompra == null) {
            fechaDePrimeraActividadDeCompra = new FiltroDTO();
            fechaDePrimeraActividadDeCompra.setEtiqueta("Fecha De Primera Actividad De Compra");
        }

        return fechaDePrimeraActividadDeCompra;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDePrimeraActividadDeCompra() {
        return fechaDePrimeraActividadDeCompra;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaActividadDePagoInicializado() {
        if (fechaDeUltimaActividadDePago == null) {
            fechaDeUltimaActividadDePago = new FiltroDTO();
            fechaDeUltimaActividadDePago.setEtiqueta("Fecha De Ultima Actividad De Pago");
        }

        return fechaDeUltimaActividadDePago;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaActividadDePago() {
        return fechaDeUltimaActividadDePago;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaActividadDeCobroInicializado() {
        if (fechaDeUltimaActividadDeCobro == null) {
            fechaDeUltimaActividadDeCobro = new FiltroDTO();
            fechaDeUltimaActividadDeCobro.setEtiqueta("Fecha De Ultima Actividad De Cobro");
        }

        return fechaDeUltimaActividadDeCobro;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getFechaDeUltimaActividadDeCobro() {
        return fechaDeUltimaActividadDeCobro;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentasCorrientesInicializado() {
        // Creating the configuration here makes generarPersona process the current accounts on the
        // next call.
        if (cuentasCorrientes == null) {
            cuentasCorrientes = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
        }

        return cuentasCorrientes;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentasCorrientes() {
        return cuentasCorrientes;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getPuedeComprarInicializado() {
        if (puedeComprar == null) {
            puedeComprar = new FiltroDTO();
            puedeComprar.setEtiqueta("Puede Comprar");
        }

        return puedeComprar;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getPuedeComprar() {
        return puedeComprar;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getPuedeVenderInicializado() {
        if (puedeVender == null) {
            puedeVender = new FiltroDTO();
            puedeVender.setEtiqueta("Puede Vender");
        }

        return puedeVender;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getPuedeVender() {
        return puedeVender;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getEsDeudorIncobrableInicializado() {
        if (esDeudorIncobrable == null) {
            esDeudorIncobrable = new FiltroDTO();
            esDeudorIncobrable.setEtiqueta("Es Deudor Incobrable");
        }

        return esDeudorIncobrable;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getEsDeudorIncobrable() {
        return esDeudorIncobrable;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCondicionArancelariaDTO getCondicionArancelariaInicializado() {
        if (condicionArancelaria == null) {
            condicionArancelaria = new ConfiguracionDeCamposDeCondicionArancelariaDTO();
        }

        return condicionArancelaria;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCondicionArancelariaDTO getCondicionArancelaria() {
        return condicionArancelaria;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getPorcentajeDeDescuentoPorDefectoInicializado() {
        if (porcentajeDeDescuentoPorDefecto == null) {
            porcentajeDeDescuentoPorDefecto = new FiltroDTO();
            porcentajeDeDescuentoPorDefecto.setEtiqueta("Porcentaje De Descuento Por Defecto");
        }

        return porcentajeDeDescuentoPorDefecto;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getPorcentajeDeDescuentoPorDefecto() {
        return porcentajeDeDescuentoPorDefecto;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getPorcentajeDeDescuentoMaximoInicializado() {
        if (porcentajeDeDescuentoMaximo == null) {
            porcentajeDeDescuentoMaximo = new FiltroDTO();
            porcentajeDeDescuentoMaximo.setEtiqueta("Porcentaje De Descuento Maximo");
        }

        return porcentajeDeDescuentoMaximo;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getPorcentajeDeDescuentoMaximo() {
        return porcentajeDeDescuentoMaximo;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getPorcentajeDeRecargoPorDefectoInicializado() {
        if (porcentajeDeRecargoPorDefecto == null) {
            porcentajeDeRecargoPorDefecto = new FiltroDTO();
            porcentajeDeRecargoPorDefecto.setEtiqueta("Porcentaje De Recargo Por Defecto");
        }

        return porcentajeDeRecargoPorDefecto;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getPorcentajeDeRecargoPorDefecto() {
        return porcentajeDeRecargoPorDefecto;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getDiasDeVencimientoDeLaFacturaInicializado() {
        if (diasDeVencimientoDeLaFactura == null) {
            diasDeVencimientoDeLaFactura = new FiltroDTO();
            diasDeVencimientoDeLaFactura.setEtiqueta("Dias De Vencimiento De La Factura");
        }

        return diasDeVencimientoDeLaFactura;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getDiasDeVencimientoDeLaFactura() {
        return diasDeVencimientoDeLaFactura;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeActividadDTO getActividadInicializado() {
        if (actividad == null) {
            actividad = new ConfiguracionDeCamposDeActividadDTO();
        }

        return actividad;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeActividadDTO getActividad() {
        return actividad;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeTipoDePersonaDTO getTipoDePersonaInicializado() {
        if (tipoDePersona == null) {
            tipoDePersona = new ConfiguracionDeCamposDeTipoDePersonaDTO();
        }

        return tipoDePersona;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeTipoDePersonaDTO getTipoDePersona() {
        return tipoDePersona;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getParametrosDeLiquidacionInicializado() {
        if (parametrosDeLiquidacion == null) {
            parametrosDeLiquidacion = new FiltroDTO();
            parametrosDeLiquidacion.setEtiqueta("Parametros De Liquidacion");
        }

        return parametrosDeLiquidacion;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getParametrosDeLiquidacion() {
        return parametrosDeLiquidacion;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getCodigosDeIdentificacionDePagoElectronicoInicializado() {
        if (codigosDeIdentificacionDePagoElectronico == null) {
            codigosDeIdentificacionDePagoElectronico = new FiltroDTO();
            codigosDeIdentificacionDePagoElectronico.setEtiqueta("Codigos De Identificacion De Pago Electronico");
        }

        return codigosDeIdentificacionDePagoElectronico;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getCodigosDeIdentificacionDePagoElectronico() {
        return codigosDeIdentificacionDePagoElectronico;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoInicializado() {
        if (casillaDeCorreoElectronico == null) {
            casillaDeCorreoElectronico = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
        }

        return casillaDeCorreoElectronico;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronico() {
        return casillaDeCorreoElectronico;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeEstadoDeAFIPDTO getEstadoDeAFIPInicializado() {
        if (estadoDeAFIP == null) {
            estadoDeAFIP = new ConfiguracionDeCamposDeEstadoDeAFIPDTO();
        }

        return estadoDeAFIP;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeEstadoDeAFIPDTO getEstadoDeAFIP() {
        return estadoDeAFIP;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSocialesInicializado() {
        if (configuracionesDeRedesSociales == null) {
            configuracionesDeRedesSociales = new ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO();
        }

        return configuracionesDeRedesSociales;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSociales() {
        return configuracionesDeRedesSociales;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeFotoDTO getImagenesInicializado() {
        if (imagenes == null) {
            imagenes = new ConfiguracionDeCamposDeFotoDTO();
        }

        return imagenes;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public ConfiguracionDeCamposDeFotoDTO getImagenes() {
        return imagenes;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getDisponibilidadHorariaInicializado() {
        if (disponibilidadHoraria == null) {
            disponibilidadHoraria = new FiltroDTO();
            disponibilidadHoraria.setEtiqueta("Disponibilidad Horaria");
        }

        return disponibilidadHoraria;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getDisponibilidadHoraria() {
        return disponibilidadHoraria;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getCodigosDeBusquedaExternosInicializado() {
        if (codigosDeBusquedaExternos == null) {
            codigosDeBusquedaExternos = new FiltroDTO();
            codigosDeBusquedaExternos.setEtiqueta("Codigos De Busqueda Externos");
        }

        return codigosDeBusquedaExternos;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getCodigosDeBusquedaExternos() {
        return codigosDeBusquedaExternos;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getColorRGBInicializado() {
        if (colorRGB == null) {
            colorRGB = new FiltroDTO();
            colorRGB.setEtiqueta("Color R G B");
        }

        return colorRGB;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getColorRGB() {
        return colorRGB;
    }

    /**
     * Inicializa la propiedad.
     *
     * @return
     */
    public FiltroDTO getCodigoUnicoDePersonaInicializado() {
        if (codigoUnicoDePersona == null) {
            codigoUnicoDePersona = new FiltroDTO();
            codigoUnicoDePersona.setEtiqueta("Codigo Unico De Persona");
        }

        return codigoUnicoDePersona;
    }

    /**
     * Obtiene la propiedad.
     *
     * @return
     */
    public FiltroDTO getCodigoUnicoDePersona() {
        return codigoUnicoDePersona;
    }

    /**
     * Método set para la propiedad fechaAlta.
     *
     * @param fechaAlta nuevo valor a asignar a la propiedad.
     */
    public void setFechaAlta(FiltroDTO fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    /**
     * Método set para la propiedad documento.
     *
     * @param documento nuevo valor a asignar a la propiedad.
     */
    public void setDocumento(ConfiguracionDeCamposDeDocumentoDeIdentidadDTO documento) {
        this.documento = documento;
    }

    /**
     * Método set para la propiedad prohibirFacturacion.
     *
     * @param prohibirFacturacion nuevo valor a asignar a la propiedad.
     */
    public void setProhibirFacturacion(FiltroDTO prohibirFacturacion) {
        this.prohibirFacturacion = prohibirFacturacion;
    }

    /**
     * Método set para la propiedad observaciones.
     *
     * @param observaciones nuevo valor a asignar a la propiedad.
     */
    public void setObservaciones(FiltroDTO observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * Método set para la propiedad observacionesParaImpresion.
     *
     * @param observacionesParaImpresion nuevo valor a asignar a la propiedad.
     */
    public void setObservacionesParaImpresion(FiltroDTO observacionesParaImpresion) {
        this.observacionesParaImpresion = observacionesParaImpresion;
    }

    /**
     * Método set para la propiedad fechaDeUltimaDeuda.
     *
     * @param fechaDeUltimaDeuda nuevo valor a asignar a la propiedad.
     */
    public void setFechaDeUltimaDeuda(FiltroDTO fechaDeUltimaDeuda) {
        this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
    }

    /**
     * Método set para la propiedad fechaDeUltimaActividadDeVenta.
     *
     * @param fechaDeUltimaActividadDeVenta nuevo valor a asignar a la propiedad.
     */
    public void setFechaDeUltimaActividadDeVenta(FiltroDTO fechaDeUltimaActividadDeVenta) {
        this.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
    }

    /**
     * Método set para la propiedad fechaDeUltimaActividadDeCompra.
     *
     * @param fechaDeUltimaActividadDeCompra nuevo valor a asignar a la propiedad.
     */
    public void setFechaDeUltimaActividadDeCompra(FiltroDTO fechaDeUltimaActividadDeCompra) {
        this.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
    }

    /**
     * Método set para la propiedad fechaDePrimeraActividadDeVenta.
     *
     * @param fechaDePrimeraActividadDeVenta nuevo valor a asignar a la propiedad.
     */
    public void setFechaDePrimeraActividadDeVenta(FiltroDTO fechaDePrimeraActividadDeVenta) {
        this.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
    }

    /**
     * Método set para la propiedad fechaDePrimeraActividadDeCompra.
     *
     * @param fechaDePrimeraActividadDeCompra nuevo valor a asignar a la propiedad.
     */
    public void setFechaDePrimeraActividadDeCompra(FiltroDTO fechaDePrimeraActividadDeCompra) {
        this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
    }

    /**
     * Método set para la propiedad fechaDeUltimaActividadDePago.
     *
     * @param fechaDeUltimaActividadDePago nuevo valor a asignar a la propiedad.
     */
    public void setFechaDeUltimaActividadDePago(FiltroDTO fechaDeUltimaActividadDePago) {
        this.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
    }

    /**
     * Método set para la propiedad fechaDeUltimaActividadDeCobro.
     *
     * @param fechaDeUltimaActividadDeCobro nuevo valor a asignar a la propiedad.
     */
    public void setFechaDeUltimaActividadDeCobro(FiltroDTO fechaDeUltimaActividadDeCobro) {
        this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
    }

    /**
     * Método set para la propiedad puedeComprar.
     *
     * @param puedeComprar nuevo valor a asignar a la propiedad.
     */
    public void setPuedeComprar(FiltroDTO puedeComprar) {
        this.puedeComprar = puedeComprar;
    }

    /**
     * Método set para la propiedad puedeVender.
     *
     * @param puedeVender nuevo valor a asignar a la propiedad.
     */
    public void setPuedeVender(FiltroDTO puedeVender) {
        this.puedeVender = puedeVender;
    }

    /**
     * Método set para la propiedad esDeudorIncobrable.
     *
     * @param esDeudorIncobrable nuevo valor a asignar a la propiedad.
     */
    public void setEsDeudorIncobrable(FiltroDTO esDeudorIncobrable) {
        this.esDeudorIncobrable = esDeudorIncobrable;
    }

    /**
     * Método set para la propiedad condicionArancelaria.
     *
     * @param condicionArancelaria nuevo valor a asignar a la propiedad.
     */
    public void setCondicionArancelaria(ConfiguracionDeCamposDeCondicionArancelariaDTO condicionArancelaria) {
        this.condicionArancelaria = condicionArancelaria;
    }

    /**
     * Método set para la propiedad porcentajeDeDescuentoPorDefecto.
     *
     * @param porcentajeDeDescuentoPorDefecto nuevo valor a asignar a la propiedad.
     */
    public void setPorcentajeDeDescuentoPorDefecto(FiltroDTO porcentajeDeDescuentoPorDefecto) {
        this.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
    }

    /**
     * Método set para la propiedad porcentajeDeDescuentoMaximo.
     *
     * @param porcentajeDeDescuentoMaximo nuevo valor a asignar a la propiedad.
     */
    public void setPorcentajeDeDescuentoMaximo(FiltroDTO porcentajeDeDescuentoMaximo) {
        this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
    }

    /**
     * Método set para la propiedad porcentajeDeRecargoPorDefecto.
     *
     * @param porcentajeDeRecargoPorDefecto nuevo valor a asignar a la propiedad.
     */
    public void setPorcentajeDeRecargoPorDefecto(FiltroDTO porcentajeDeRecargoPorDefecto) {
        this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
    }

    /**
     * Método set para la propiedad diasDeVencimientoDeLaFactura.
     *
     * @param diasDeVencimientoDeLaFactura nuevo valor a asignar a la propiedad.
     */
    public void setDiasDeVencimientoDeLaFactura(FiltroDTO diasDeVencimientoDeLaFactura) {
        this.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
    }

    /**
     * Método set para la propiedad actividad.
     *
     * @param actividad nuevo valor a asignar a la propiedad.
     */
    public void setActividad(ConfiguracionDeCamposDeActividadDTO actividad) {
        this.actividad = actividad;
    }

    /**
     * Método set para la propiedad tipoDePersona.
     *
     * @param tipoDePersona nuevo valor a asignar a la propiedad.
     */
    public void setTipoDePersona(ConfiguracionDeCamposDeTipoDePersonaDTO tipoDePersona) {
        this.tipoDePersona = tipoDePersona;
    }

    /**
     * Método set para la propiedad parametrosDeLiquidacion.
     *
     * @param parametrosDeLiquidacion nuevo valor a asignar a la propiedad.
     */
    public void setParametrosDeLiquidacion(FiltroDTO parametrosDeLiquidacion) {
        this.parametrosDeLiquidacion = parametrosDeLiquidacion;
    }

    /**
     * Método set para la propiedad codigosDeIdentificacionDePagoElectronico.
     *
     * @param codigosDeIdentificacionDePagoElectronico nuevo valor a asignar a la propiedad.
     */
    public void setCodigosDeIdentificacionDePagoElectronico(FiltroDTO codigosDeIdentificacionDePagoElectronico) {
        this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
    }

    /**
     * Método set para la propiedad casillaDeCorreoElectronico.
     *
     * @param casillaDeCorreoElectronico nuevo valor a asignar a la propiedad.
     */
    public void setCasillaDeCorreoElectronico(ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico) {
        this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
    }

    /**
     * Método set para la propiedad estadoDeAFIP.
     *
     * @param estadoDeAFIP nuevo valor a asignar a la propiedad.
     */
    public void setEstadoDeAFIP(ConfiguracionDeCamposDeEstadoDeAFIPDTO estadoDeAFIP) {
        this.estadoDeAFIP = estadoDeAFIP;
    }

    /**
     * Método set para la propiedad disponibilidadHoraria.
     *
     * @param disponibilidadHoraria nuevo valor a asignar a la propiedad.
     */
    public void setDisponibilidadHoraria(FiltroDTO disponibilidadHoraria) {
        this.disponibilidadHoraria = disponibilidadHoraria;
    }

    /**
     * Método set para la propiedad codigosDeBusquedaExternos.
     *
     * @param codigosDeBusquedaExternos nuevo valor a asignar a la propiedad.
     */
    public void setCodigosDeBusquedaExternos(FiltroDTO codigosDeBusquedaExternos) {
        this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
    }

    /**
     * Método set para la propiedad colorRGB.
     *
     * @param colorRGB nuevo valor a asignar a la propiedad.
     */
    public void setColorRGB(FiltroDTO colorRGB) {
        this.colorRGB = colorRGB;
    }

    /**
     * Método set para la propiedad codigoUnicoDePersona.
     *
     * @param codigoUnicoDePersona nuevo valor a asignar a la propiedad.
     */
    public void setCodigoUnicoDePersona(FiltroDTO codigoUnicoDePersona) {
        this.codigoUnicoDePersona = codigoUnicoDePersona;
    }

}
