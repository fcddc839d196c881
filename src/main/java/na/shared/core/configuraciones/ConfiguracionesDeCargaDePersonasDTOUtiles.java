/*
 * Builds load configurations for person-type DTOs, which mark the fields and sub-configurations to
 * fill at a chosen ModalidadDeCarga. Each getter creates a fresh configuration with generar(false)
 * and hands it to an iniciar method; that method first runs the iniciar method of the parent type
 * and then adds its own marks. So a cliente gets the persona marks, then the persona jurídica
 * marks, then the empresa marks, then its own. Inside every switch the cases fall through from the
 * widest mode to the narrowest, so a wider mode also gets every mark of the narrower modes below
 * it. Users and online users follow the same pattern with their own setup, which does not pass
 * through the persona chain.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLegajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;

/**
 * Holds only static methods and no fields, so no state is shared between calls. Every getter
 * returns a new configuration object.
 */
public final class ConfiguracionesDeCargaDePersonasDTOUtiles {

    /**
     * Sets the marks that every persona subtype shares. Each subtype iniciar method reaches this
     * one before adding its own marks, directly or through its parent's method. It is private, so
     * outside callers reach it only through those methods or through
     * getConfiguracionDeCargaDePersonaDTOEHijos.
     */
    private static void iniciarConfiguracionDeCargaDePersonaDTO(
            ConfiguracionDeCargaDePersonaDTO configuracionDeCargaDePersonaDTO,
            ModalidadDeCarga modalidadDeCarga) {
        // The cases have no break until SOLO_ID_COMPUESTO, so a mode collects its own marks and
        // all marks below it. For example, MEDIA sets the discount, observations, activity and
        // current-account marks, then falls into BASE for document, tariff condition and search
        // text, then into SOLO_ID_COMPUESTO for the compound id. BASE gets only the last two
        // groups. A null modality makes the switch throw NullPointerException.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                // These chained cargar calls each return a value that takes the next call, so the
                // five marks are set on the same configuration in one statement.
                configuracionDeCargaDePersonaDTO
                        .cargarPorcentajeDeDescuentoMaximo()
                        .cargarPorcentajeDeDescuentoPorDefecto()
                        .cargarObservaciones()
                        .cargarObservacionesParaImpresion()
                        .cargarBajaLogica();
                // The activity is loaded only at its minimal configuration, whatever the outer
                // mode is, so even COMPLETA does not widen the nested activity load.
                configuracionDeCargaDePersonaDTO.setActividad(ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima());

                // The current-account configuration starts from its minimal form and adds the
                // version mark. The trailing toConfiguracionDeCargaDeCuentaCorrienteDTO call turns
                // the chain's result into the type that setCuentasCorrientes receives.
                configuracionDeCargaDePersonaDTO.setCuentasCorrientes(
                        ConfiguracionDeCargaDeCuentaCorrienteDTO
                                .generarConfiguracionMinima()
                                .cargarVersion()
                                .toConfiguracionDeCargaDeCuentaCorrienteDTO()
                );
            // BASE, and every wider mode that falls into it, loads the identity document and the
            // tariff condition at their minimal configurations, plus the search text.
            case BASE:
                configuracionDeCargaDePersonaDTO.setDocumento(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima());
                configuracionDeCargaDePersonaDTO.setCondicionArancelaria(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
                configuracionDeCargaDePersonaDTO.cargarTextoDeBusquedaDeEntidadPersistente();
            // SOLO_ID_COMPUESTO is the narrowest mode and marks only the compound id. Every wider
            // mode reaches this case too, so the compound id is always loaded for any listed
            // modality.
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDePersonaDTO.cargarIdCompuesto();
                break;
        }
    }

    /**
     * Builds the persona-level configuration and attaches a separate configuration for each of the
     * 23 subtypes, all built with the same modality. Each child is built from scratch through its
     * own getter, so the shared persona marks are repeated inside every child rather than shared
     * with the parent object. Usuario, alumno, docente, inversor and revendedor configurations are
     * not attached here.
     */
    public static ConfiguracionDeCargaDePersonaDTO getConfiguracionDeCargaDePersonaDTOEHijos(
            ModalidadDeCarga modalidadDeCarga) {
        // The base configuration gets only the persona-level marks. The subtype-specific marks
        // live in the child configurations set below.
        ConfiguracionDeCargaDePersonaDTO configuracionDeCargaDePersonaDTO = ConfiguracionDeCargaDePersonaDTO.generar(false);
        iniciarConfiguracionDeCargaDePersonaDTO(configuracionDeCargaDePersonaDTO, modalidadDeCarga);
        // Each setter receives a fresh configuration from the matching getter. In COMPLETA, the
        // seven empresa-derived children (empresa, anunciante, banco, cliente, emisor, empresa
        // gestionada, proveedor) each build their own nested contact configuration in BASE.
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDePersonaFisicaDTO(getConfiguracionDeCargaDePersonaFisicaDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeContactoDTO(getConfiguracionDeCargaDeContactoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeDestinatarioDTO(getConfiguracionDeCargaDeDestinatarioDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeEmpleadoDTO(getConfiguracionDeCargaDeEmpleadoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeChoferDTO(getConfiguracionDeCargaDeChoferDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeVendedorDTO(getConfiguracionDeCargaDeVendedorDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeProfesionalDTO(getConfiguracionDeCargaDeProfesionalDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDePuesteroDTO(getConfiguracionDeCargaDePuesteroDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeQuerellanteDTO(getConfiguracionDeCargaDeQuerellanteDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeSocioDTO(getConfiguracionDeCargaDeSocioDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDePropietarioDTO(getConfiguracionDeCargaDePropietarioDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeInquilinoDTO(getConfiguracionDeCargaDeInquilinoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDePersonaJuridicaDTO(getConfiguracionDeCargaDePersonaJuridicaDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeEmpresaDTO(getConfiguracionDeCargaDeEmpresaDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeAnuncianteDTO(getConfiguracionDeCargaDeAnuncianteDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeBancoDTO(getConfiguracionDeCargaDeBancoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeClienteDTO(getConfiguracionDeCargaDeClienteDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeEmpresaGestionadaDTO(getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeProveedorDTO(getConfiguracionDeCargaDeProveedorDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeOrganismoPublicoDTO(getConfiguracionDeCargaDeOrganismoPublicoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeObraSocialDTO(getConfiguracionDeCargaDeObraSocialDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeSindicatoDTO(getConfiguracionDeCargaDeSindicatoDTOEHijos(modalidadDeCarga));

        return configuracionDeCargaDePersonaDTO;
    }

    /**
     * Returns a new persona física configuration set up for the given modality. This is the entry
     * point the persona-level builder uses for its física child.
     */
    public static ConfiguracionDeCargaDePersonaFisicaDTO getConfiguracionDeCargaDePersonaFisicaDTOEHijos(
            ModalidadDeCarga modalidadDeCarga
    ) {
        ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCarga = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false);
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Public so that subtype setups, such as contacto, empleado and inversor, can pass their own
     * configuration through it. The compiler accepts those calls only because those types can be
     * used wherever ConfiguracionDeCargaDePersonaFisicaDTO is expected.
     */
    public static void iniciarConfiguracionDeCargaDePersonaFisicaDTO(
            ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCargaDePersonaFisicaDTO,
            ModalidadDeCarga modalidadDeCarga) {
        // The persona marks go on first, and the física marks are added on top of the same object.
        iniciarConfiguracionDeCargaDePersonaDTO(configuracionDeCargaDePersonaFisicaDTO, modalidadDeCarga);
        // There is no SOLO_ID_COMPUESTO case here, so in that mode a persona física carries only
        // the compound id set by the persona setup. Worked example for MEDIA: persona marks, then
        // the domicile with geocoding, then name, surname and e-mail, but no phones.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Landline and mobile phone are loaded only in the two complete modes. Execution
                // then falls into MEDIA and BASE.
                configuracionDeCargaDePersonaFisicaDTO.cargarTelefonoFijo()
                        .cargarTelefonoMovil();
            case MEDIA:
                // The domicile is replaced by a new minimal configuration before its geocoding is
                // widened. getDomicilio on the next line therefore refers to this new object, so
                // the order of these two statements matters.
                configuracionDeCargaDePersonaFisicaDTO.setDomicilio(ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima());
                // Latitude, longitude, elevation, geocoded text and the verified flag are marked
                // on the domicile's geocoding. Without these calls, the minimal domicile would
                // load only what its minimal configuration includes.
                configuracionDeCargaDePersonaFisicaDTO.getDomicilio().getGeoCodificacion()
                        .cargarLatitud()
                        .cargarLongitud()
                        .cargarElevacion()
                        .cargarTextoGeoCodificado()
                        .cargarVerificado()
                ;
            // Name, surname and e-mail are loaded for BASE and every wider mode. The break ends
            // the fall-through, so nothing else is added.
            case BASE:
                configuracionDeCargaDePersonaFisicaDTO.cargarNombre()
                        .cargarApellido()
                        .cargarCorreoElectronico();
                break;
        }
    }

    /**
     * Used by the empresa setup with ModalidadDeCarga.BASE, so nested company contacts stay at the
     * base level whatever the company's own mode is.
     */
    public static ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCargaDeContactoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeContactoDTO configuracionDeCarga = ConfiguracionDeCargaDeContactoDTO.generar(false);
        iniciarConfiguracionDeCargaDeContactoDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * The switch that follows has no statements, so for every modality a contacto gets exactly the
     * marks of the persona física setup.
     */
    public static void iniciarConfiguracionDeCargaDeContactoDTO(
            ConfiguracionDeCargaDeContactoDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    /**
     * Returns a destinatario configuration built through the same persona física path. It has no
     * extra marks for any mode.
     */
    public static ConfiguracionDeCargaDeDestinatarioDTO getConfiguracionDeCargaDeDestinatarioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga = ConfiguracionDeCargaDeDestinatarioDTO.generar(false);
        iniciarConfiguracionDeCargaDeDestinatarioDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    public static void iniciarConfiguracionDeCargaDeDestinatarioDTO(
            ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    /**
     * Builds the empleado configuration. The chofer and vendedor setups reuse its iniciar method,
     * so any change to the employee marks also reaches those two types.
     */
    public static ConfiguracionDeCargaDeEmpleadoDTO getConfiguracionDeCargaDeEmpleadoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
        iniciarConfiguracionDeCargaDeEmpleadoDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * There is no propietario-specific iniciar method. The configuration goes straight through the
     * persona física setup, so it carries exactly those marks.
     */
    public static ConfiguracionDeCargaDePropietarioDTO getConfiguracionDeCargaDePropietarioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePropietarioDTO configuracionDeCarga = ConfiguracionDeCargaDePropietarioDTO.generar(false);
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Like propietario, inquilino uses only the persona física setup and has no marks of its own.
     */
    public static ConfiguracionDeCargaDeInquilinoDTO getConfiguracionDeCargaDeInquilinoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeInquilinoDTO configuracionDeCarga = ConfiguracionDeCargaDeInquilinoDTO.generar(false);
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Chain order is persona, then persona física, then empleado. In BASE an employee therefore
     * has the document, tariff condition, search text, compound id, name, surname, e-mail and file
     * number.
     */
    public static void iniciarConfiguracionDeCargaDeEmpleadoDTO(
            ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                // In MEDIA and wider, the active flag and the minimal position, union category and
                // personnel-file configurations are added. All of these nested configurations stay
                // minimal in COMPLETA as well.
                configuracionDeCarga.cargarEnActividad();
                configuracionDeCarga.setPuesto(ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima());
                configuracionDeCarga.setCategoriaSindical(ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima());
                configuracionDeCarga.setCarpetaDeLegajo(ConfiguracionDeCargaDeLegajoDTO.generarConfiguracionMinima());
            // The file number is the only employee mark in BASE. There is no SOLO_ID_COMPUESTO
            // case, so that mode adds nothing beyond the compound id.
            case BASE:
                configuracionDeCarga.cargarLegajo();
                break;
        }
    }

    public static ConfiguracionDeCargaDeChoferDTO getConfiguracionDeCargaDeChoferDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeChoferDTO configuracionDeCarga = ConfiguracionDeCargaDeChoferDTO.generar(false);
        iniciarConfiguracionDeCargaDeChoferDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Runs the full empleado setup first, so a chofer gets every employee mark plus the internal
     * code.
     */
    public static void iniciarConfiguracionDeCargaDeChoferDTO(
            ConfiguracionDeCargaDeChoferDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeEmpleadoDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            // The four listed modes all reach the internal-code mark. SOLO_ID_COMPUESTO has no
            // case, so in that mode a driver is left with only the compound id.
            case BASE:
                configuracionDeCarga.cargarCodigoInterno();
                break;
        }
    }

    public static ConfiguracionDeCargaDeVendedorDTO getConfiguracionDeCargaDeVendedorDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga = ConfiguracionDeCargaDeVendedorDTO.generar(false);
        iniciarConfiguracionDeCargaDeVendedorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Runs the empleado setup. The switch that follows has no statements, so a vendedor gets
     * exactly the employee marks in every mode.
     */
    public static void iniciarConfiguracionDeCargaDeVendedorDTO(
            ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeEmpleadoDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    public static ConfiguracionDeCargaDeProfesionalDTO getConfiguracionDeCargaDeProfesionalDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeProfesionalDTO configuracionDeCarga = ConfiguracionDeCargaDeProfesionalDTO.generar(false);
        iniciarConfiguracionDeCargaDeProfesionalDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Profesional goes through the persona física setup. The switch that follows adds nothing, so
     * its marks equal those of a persona física.
     */
    public static void iniciarConfiguracionDeCargaDeProfesionalDTO(
            ConfiguracionDeCargaDeProfesionalDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    public static ConfiguracionDeCargaDePuesteroDTO getConfiguracionDeCargaDePuesteroDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePuesteroDTO configuracionDeCarga = ConfiguracionDeCargaDePuesteroDTO.generar(false);
        iniciarConfiguracionDeCargaDePuesteroDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Puestero has the same result as profesional: persona física marks only, for every modality.
     */
    public static void iniciarConfiguracionDeCargaDePuesteroDTO(
            ConfiguracionDeCargaDePuesteroDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    public static ConfiguracionDeCargaDeQuerellanteDTO getConfiguracionDeCargaDeQuerellanteDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCarga = ConfiguracionDeCargaDeQuerellanteDTO.generar(false);
        iniciarConfiguracionDeCargaDeQuerellanteDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Querellante is set up through persona física alone. The switch that follows contributes no
     * marks.
     */
    public static void iniciarConfiguracionDeCargaDeQuerellanteDTO(
            ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    public static ConfiguracionDeCargaDeSocioDTO getConfiguracionDeCargaDeSocioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeSocioDTO configuracionDeCarga = ConfiguracionDeCargaDeSocioDTO.generar(false);
        iniciarConfiguracionDeCargaDeSocioDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Socio also ends up with exactly the persona física marks for every modality.
     */
    public static void iniciarConfiguracionDeCargaDeSocioDTO(
            ConfiguracionDeCargaDeSocioDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    public static ConfiguracionDeCargaDePersonaJuridicaDTO getConfiguracionDeCargaDePersonaJuridicaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCarga = ConfiguracionDeCargaDePersonaJuridicaDTO.generar(false);
        iniciarConfiguracionDeCargaDePersonaJuridicaDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Persona jurídica builds on the persona marks directly, not on persona física. It therefore
     * never gets name, surname, phones or the física domicile, and instead gets a legal domicile
     * and the company name.
     */
    public static void iniciarConfiguracionDeCargaDePersonaJuridicaDTO(
            ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
                // This is the only place where COMPLETA and COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS
                // differ: only COMPLETA loads the gross-income registration. It uses the document
                // configuration's generarConfiguracionDelFormulario instead of its minimal one. It
                // is inherited by empresa and every type built on it.
                configuracionDeCarga.setInscripcionIngresosBrutos(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario());
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                // As with the física domicile, the legal domicile is set before getDomicilioLegal
                // is called, so the geocoding marks below go onto this new minimal configuration.
                configuracionDeCarga.setDomicilioLegal(ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima());
                configuracionDeCarga.getDomicilioLegal().getGeoCodificacion()
                        .cargarLatitud()
                        .cargarLongitud()
                        .cargarElevacion()
                        .cargarTextoGeoCodificado()
                        .cargarVerificado()
                ;
            // The company name (razón social) is the persona jurídica's only BASE mark.
            // SOLO_ID_COMPUESTO has no case and gets just the compound id.
            case BASE:
                configuracionDeCarga.cargarRazonSocial();
                break;
        }
    }

    public static ConfiguracionDeCargaDeEmpresaDTO getConfiguracionDeCargaDeEmpresaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
        iniciarConfiguracionDeCargaDeEmpresaDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Layers empresa marks on top of the persona jurídica ones. It is the shared base for
     * anunciante, banco, cliente, emisor, empresa gestionada and proveedor, so changes here reach
     * all six.
     */
    public static void iniciarConfiguracionDeCargaDeEmpresaDTO(
            ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaJuridicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Contacts are always built in BASE, regardless of the company's mode, so a
                // complete company load does not pull complete contact records.
                configuracionDeCarga.setContactos(
                        getConfiguracionDeCargaDeContactoDTOEHijos(ModalidadDeCarga.BASE)
                );
                // Vehicles start from generar(true) instead of a minimal configuration. The
                // model's brand is then narrowed to its minimal configuration.
                configuracionDeCarga.setVehiculos(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
                configuracionDeCarga.getVehiculos().getModelo().setMarca(ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima());
                // Passing null here leaves the vehicle configuration with no insurance-agency
                // sub-configuration, whatever generar(true) provided.
                configuracionDeCarga.getVehiculos().setAgenciaDeSeguro(null);
                // Branches also come from generar(true). Their real domicile additionally gets the
                // geocoding mark.
                configuracionDeCarga.setSucursales(ConfiguracionDeCargaDeSucursalDTO.generar(true));
                configuracionDeCarga.getSucursales().getDomicilioReal().cargarGeoCodificacion();
            // In MEDIA and wider, the logo is marked with its file path, file name and compound
            // id, and the landline, invoice-due days and e-mail are loaded.
            case MEDIA:
                configuracionDeCarga.setLogo(
                        ConfiguracionDeCargaDeFotoDTO.generar(false)
                                .cargarRutaDelArchivo()
                                .cargarNombreDelArchivo()
                                .cargarIdCompuesto()
                                .toConfiguracionDeCargaDeFotoDTO()
                );
                configuracionDeCarga.cargarTelefonoFijo()
                        .cargarDiasDeVencimientoDeLaFactura();
                // The payment conditions start minimal and add the surcharge mark. The cliente
                // setup, which runs after this one, passes its own payment-condition configuration
                // to the same setter.
                configuracionDeCarga.setCondicionesDePago(
                        ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()
                                .cargarRecargo()
                );
                configuracionDeCarga.cargarCorreoElectronico();
            // The trade name (nombre de fantasía) is loaded from BASE upward, on top of the
            // persona jurídica company name.
            case BASE:
                configuracionDeCarga.cargarNombreDeFantasia();
                break;
        }
    }

    public static ConfiguracionDeCargaDeAnuncianteDTO getConfiguracionDeCargaDeAnuncianteDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCarga = ConfiguracionDeCargaDeAnuncianteDTO.generar(false);
        iniciarConfiguracionDeCargaDeAnuncianteDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Anunciante gets exactly the empresa marks. The switch that follows adds nothing for any
     * modality.
     */
    public static void iniciarConfiguracionDeCargaDeAnuncianteDTO(
            ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeEmpresaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    public static ConfiguracionDeCargaDeBancoDTO getConfiguracionDeCargaDeBancoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeBancoDTO configuracionDeCarga = ConfiguracionDeCargaDeBancoDTO.generar(false);
        iniciarConfiguracionDeCargaDeBancoDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Banco is set up like anunciante: empresa marks only.
     */
    public static void iniciarConfiguracionDeCargaDeBancoDTO(
            ConfiguracionDeCargaDeBancoDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeEmpresaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    public static ConfiguracionDeCargaDeClienteDTO getConfiguracionDeCargaDeClienteDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeClienteDTO configuracionDeCarga = ConfiguracionDeCargaDeClienteDTO.generar(false);
        iniciarConfiguracionDeCargaDeClienteDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Runs the empresa setup first. The client's own marks are added afterwards and therefore come
     * later on the same object.
     */
    public static void iniciarConfiguracionDeCargaDeClienteDTO(
            ConfiguracionDeCargaDeClienteDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeEmpresaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                // Because this runs after the empresa setup, the last value passed to
                // setCondicionesDePago for a client in MEDIA or wider is this plain minimal
                // configuration, without the surcharge mark the empresa setup added.
                configuracionDeCarga.setCondicionesDePago(
                        ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()
                );

                // Optional price lists are loaded minimal, only in MEDIA and wider.
                configuracionDeCarga.setListasDePrecioOpcionales(
                        ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima()
                );
            case BASE:
                // The debt-days flag is set through a boolean setter rather than a cargar method.
                // The main price list is loaded minimal in BASE and every wider mode.
                configuracionDeCarga.setCantidadDeDiasDeDeuda(true);

                configuracionDeCarga.setListaDePrecio(
                        ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima()
                );
                break;
        }
    }

    public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generar(false);
        iniciarConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Emisor de documento de tercero carries the empresa marks unchanged for every modality.
     */
    public static void iniciarConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(
            ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeEmpresaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    /**
     * Unlike the other getters, this one adds marks after calling iniciar. The startup logo is
     * attached only when the configuration comes through this getter.
     */
    public static ConfiguracionDeCargaDeEmpresaGestionadaDTO getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
        iniciarConfiguracionDeCargaDeEmpresaGestionadaDTO(configuracionDeCarga, modalidadDeCarga);
        // For COMPLETA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS and MEDIA, the startup logo is
        // marked with path, file name and compound id. BASE breaks with nothing extra, and
        // SOLO_ID_COMPUESTO has no case.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.setLogoParaInicio(
                        ConfiguracionDeCargaDeFotoDTO.generar(false)
                                .cargarRutaDelArchivo()
                                .cargarNombreDelArchivo()
                                .cargarIdCompuesto()
                                .toConfiguracionDeCargaDeFotoDTO()
                );
            case BASE:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Calling this method directly gives only the empresa marks. The startup-logo mark is added
     * solely by getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos.
     */
    public static void iniciarConfiguracionDeCargaDeEmpresaGestionadaDTO(
            ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeEmpresaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
        }
    }

    public static ConfiguracionDeCargaDeProveedorDTO getConfiguracionDeCargaDeProveedorDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeProveedorDTO configuracionDeCarga = ConfiguracionDeCargaDeProveedorDTO.generar(false);
        iniciarConfiguracionDeCargaDeProveedorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Builds on the empresa setup and adds one mark of its own.
     */
    public static void iniciarConfiguracionDeCargaDeProveedorDTO(
            ConfiguracionDeCargaDeProveedorDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeEmpresaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                // The emergency contact is marked for MEDIA and wider. BASE and SOLO_ID_COMPUESTO
                // match no case, so they keep only the empresa marks.
                configuracionDeCarga.cargarContactoParaUrgencias();
        }
    }

    public static ConfiguracionDeCargaDeOrganismoPublicoDTO getConfiguracionDeCargaDeOrganismoPublicoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCarga = ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(false);
        iniciarConfiguracionDeCargaDeOrganismoPublicoDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Organismo público builds directly on the persona marks, not on persona jurídica, so it has
     * neither the company name nor the legal domicile.
     */
    public static void iniciarConfiguracionDeCargaDeOrganismoPublicoDTO(
            ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            // The name is marked in all four listed modes. SOLO_ID_COMPUESTO has no case here and
            // keeps only the compound id from the persona setup.
            case BASE:
                configuracionDeCarga.cargarNombre();
                break;
        }
    }

    public static ConfiguracionDeCargaDeObraSocialDTO getConfiguracionDeCargaDeObraSocialDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeObraSocialDTO configuracionDeCarga = ConfiguracionDeCargaDeObraSocialDTO.generar(false);
        iniciarConfiguracionDeCargaDeObraSocialDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Obra social reuses the organismo público setup. Its switch adds nothing, so the name plus
     * the persona marks are all it gets.
     */
    public static void iniciarConfiguracionDeCargaDeObraSocialDTO(
            ConfiguracionDeCargaDeObraSocialDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeOrganismoPublicoDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    public static ConfiguracionDeCargaDeSindicatoDTO getConfiguracionDeCargaDeSindicatoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeSindicatoDTO configuracionDeCarga = ConfiguracionDeCargaDeSindicatoDTO.generar(false);
        iniciarConfiguracionDeCargaDeSindicatoDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Sindicato, like obra social, carries exactly the organismo público marks.
     */
    public static void iniciarConfiguracionDeCargaDeSindicatoDTO(
            ConfiguracionDeCargaDeSindicatoDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeOrganismoPublicoDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
    }

    /**
     * Builds the user configuration and attaches an online-user configuration built in the same
     * modality. Each is a separate object set up by the same private method.
     */
    public static ConfiguracionDeCargaDeUsuarioDTO getConfiguracionDeCargaDeUsuarioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeUsuarioDTO configuracionDeCarga = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        iniciarConfiguracionDeCargaDeUsuarioDTO(configuracionDeCarga, modalidadDeCarga);
        // The child is built through its own getter, so its marks are set independently of the
        // parent configuration's marks.
        configuracionDeCarga.setConfiguracionDeCargaDeUsuarioOnlineDTO(getConfiguracionDeCargaDeUsuarioOnlineDTOEHijos(modalidadDeCarga));
        return configuracionDeCarga;
    }

    /**
     * The user setup does not go through the persona chain. It has its own cumulative switch that
     * reaches down to SOLO_ID_COMPUESTO, as the persona setup does.
     */
    private static void iniciarConfiguracionDeCargaDeUsuarioDTO(
            ConfiguracionDeCargaDeUsuarioDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        // Worked example for BASE: user name, name, surname and mailbox, then falling through to
        // the compound id. MEDIA additionally loads profiles at their minimal configuration.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.setPerfiles(ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinima());
            case BASE:
                configuracionDeCarga.cargarNombreDeUsuario()
                        .cargarNombre()
                        .cargarApellido()
                        .cargarCasillaDeCorreo();
            // Every listed mode ends here, so every user configuration built here marks the
            // compound id.
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga.cargarIdCompuesto();
                break;
        }
    }

    /**
     * The private user setup accepts this configuration, so UsuarioOnline can be used where
     * ConfiguracionDeCargaDeUsuarioDTO is expected. The online user therefore gets the same marks
     * as a plain user.
     */
    public static ConfiguracionDeCargaDeUsuarioOnlineDTO getConfiguracionDeCargaDeUsuarioOnlineDTOEHijos(
            ModalidadDeCarga modalidadDeCarga
    ) {
        ConfiguracionDeCargaDeUsuarioOnlineDTO configuracionDeCarga = ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(false);
        iniciarConfiguracionDeCargaDeUsuarioDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Alumno is set up directly in the getter through the persona física setup. Its switch adds
     * nothing for any modality.
     */
    public static ConfiguracionDeCargaDeAlumnoDTO getConfiguracionDeCargaDeAlumnoDTOEHijos(ModalidadDeCarga modalidadDeCarga
    ) {
        ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
        return configuracionDeCarga;
    }

    /**
     * Docente follows the same path as alumno and ends with persona física marks only.
     */
    public static ConfiguracionDeCargaDeDocenteDTO getConfiguracionDeCargaDeDocenteDTOEHijos(ModalidadDeCarga modalidadDeCarga
    ) {
        ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga = ConfiguracionDeCargaDeDocenteDTO.generar(false);
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeInversorDTO getConfiguracionDeCargaDeInversorDTOEHijos(ModalidadDeCarga modalidadDeCarga
    ) {
        ConfiguracionDeCargaDeInversorDTO configuracionDeCarga = ConfiguracionDeCargaDeInversorDTO.generar(false);
        iniciarConfiguracionDeCargaDeInversorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Inversor is a persona física that, in the two complete modes only, also loads vehicles.
     */
    public static void iniciarConfiguracionDeCargaDeInversorDTO(
            ConfiguracionDeCargaDeInversorDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Vehicles use generarConfiguracionDelFormulario here, not the generar(true) plus
                // narrowing used by the empresa setup. MEDIA and BASE match no case and get no
                // vehicle configuration.
                configuracionDeCarga.setVehiculos(ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario());
                break;
        }
    }

    public static ConfiguracionDeCargaDeRevendedorDTO getConfiguracionDeCargaDeRevendedorDTOEHijos(ModalidadDeCarga modalidadDeCarga
    ) {
        ConfiguracionDeCargaDeRevendedorDTO configuracionDeCarga = ConfiguracionDeCargaDeRevendedorDTO.generar(false);
        iniciarConfiguracionDeCargaDeRevendedorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Revendedor builds on persona física and adds its reseller type in MEDIA and wider.
     */
    public static void iniciarConfiguracionDeCargaDeRevendedorDTO(
            ConfiguracionDeCargaDeRevendedorDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                // The reseller type uses its generarConfiguracionDelFormulario configuration. BASE
                // and SOLO_ID_COMPUESTO have no case, so they keep only the persona física marks.
                configuracionDeCarga.setTipoDeRevendedor(ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionDelFormulario());
                break;
        }
    }
}
