/*
 * Builds load configurations that say which fields and related entities of each persisted entity
 * get filled in when it is turned into a DTO, with one static factory per entity type. The
 * factories that read ModalidadDeCarga use switch cases without break, so a richer mode falls
 * through into the poorer cases and adds its fields on top of theirs. Related entities get their
 * configurations from sibling utility classes called with a fixed mode, so the depth of each
 * branch is set here rather than by the caller's mode. The class has no fields, so calls share no
 * state and can be made in any order.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeContratoLaboralEventualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeCategoriaDeEdificioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDePorcentualDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLegajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;

/**
 * Final holder of static factories only; callers pick the method that matches the entity DTO they
 * need.
 */
public final class ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles {

	/** Genera una configuración de carga de usuario DTO; la modalidad de carga no se tiene en cuenta.*/
	public static ConfiguracionDeCargaDeUsuarioDTO getConfiguracionDeCargaDeUsuarioDTO(ModalidadDeCarga modalidadDeCarga){
		// Always loads the same four fields, so every mode gives the same shape; since the
		// parameter is never read, a null mode does not fail here.
		return ConfiguracionDeCargaDeUsuarioDTO.generar(false).cargarNombre().cargarApellido().cargarNombreDeUsuario().cargarIdCompuesto().toConfiguracionDeCargaDeUsuarioDTO();
	}
	/** Genera una configuración de carga de periodo contable DTO a partir de la modalidad de carga indicada.*/
	public static ConfiguracionDeCargaDePeriodoContableDTO getConfiguracionDeCargaDePeriodoContableDTO(ModalidadDeCarga modalidadDeCarga){
		ConfiguracionDeCargaDePeriodoContableDTO configuracionDeCarga = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		// No case ends in break, so control runs from the matched case to the end. COMPLETA loads
		// the dates, the closed flag, the name and the compound id. MEDIA or BASE loads the name
		// and the id. SOLO_ID_COMPUESTO loads only the id. A null mode throws NullPointerException
		// at the switch.
		switch (modalidadDeCarga) {
			case COMPLETA:
			case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS: {
				configuracionDeCarga.cargarFechaDesde().cargarFechaHasta().cargarCerrado();
			}
			case MEDIA:
			case BASE:{
				configuracionDeCarga.cargarNombre();
			}
			case SOLO_ID_COMPUESTO: {
				configuracionDeCarga.cargarIdCompuesto();
			}
		}
		return configuracionDeCarga;
	}
	/** Genera una configuración de carga de cuenta de costo DTO; la modalidad de carga no se tiene en cuenta.*/
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO getConfiguracionDeCargaDeCuentaDeCostoDTO(ModalidadDeCarga modalidadDeCarga){
		// Ignores the mode and loads only the name and compound id.
		return ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(false).cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDeCuentaDeCostoDTO();
	}
	/** Genera una configuración de carga de balance DTO; la modalidad de carga no se tiene en cuenta.*/
	public static ConfiguracionDeCargaDeBalanceDTO getConfiguracionDeCargaDeBalanceDTO(ModalidadDeCarga modalidadDeCarga){
		// Ignores the mode; unlike the cost-account factory, a balance loads its description
		// rather than a name.
		return ConfiguracionDeCargaDeBalanceDTO.generar(false).cargarDescripcion().cargarIdCompuesto().toConfiguracionDeCargaDeBalanceDTO();
	}
	/** Genera una configuración de carga de configuración particular de recibo de sueldo DTO a partir de la modalidad de carga indicada.*/
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO getConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO(ModalidadDeCarga modalidadDeCarga){
		// Every mode begins from the minimal configuration plus the precomputed total, and modes
		// not handled below return exactly that.
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generarConfiguracionMinima().cargarTotalPreCalculado().toConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		// One block serves all three listed modes, so they give the same result; BASE and
		// SOLO_ID_COMPUESTO never reach it.
		switch (modalidadDeCarga) {
			case COMPLETA:
			case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
			case MEDIA:{
				// The receipt is taken at BASE depth and then widened with its internal
				// observations, so nested receipts do not follow the caller's full mode.
				ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCargaDeReciboDeSueldoDTO = ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles.getConfiguracionDeCargaDeReciboDeSueldoDTOEHijos(ModalidadDeCarga.BASE);
				configuracionDeCargaDeReciboDeSueldoDTO.cargarObservacionesInternas();
				ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCargaDeEmpleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ModalidadDeCarga.BASE);
				// The employee's file folder loads only the managed company id; it is set before
				// the employee is attached to the person below, so the receptor carries this
				// narrowed folder.
				configuracionDeCargaDeEmpleado.setCarpetaDeLegajo(ConfiguracionDeCargaDeLegajoDTO.generar(false).cargarIdDeEmpresaGestionada().toConfiguracionDeCargaDeLegajoDTO());
				ConfiguracionDeCargaDeInversorDTO configuracionDeCargaDeInversorDTO = ConfiguracionDeCargaDeInversorDTO.generarConfiguracionMinima();
				configuracionDeCargaDeInversorDTO.cargarIdDeEmpresaGestionada();
				// The receptor person gets both an employee and an investor sub-configuration,
				// each narrowed to what the receipt needs.
				ConfiguracionDeCargaDePersonaDTO configuracionDeCargaDePersonaDTO = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
				configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeEmpleadoDTO(configuracionDeCargaDeEmpleado);
				configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeInversorDTO(configuracionDeCargaDeInversorDTO);
				configuracionDeCargaDeReciboDeSueldoDTO.setReceptorDelDocumento(configuracionDeCargaDePersonaDTO);
				configuracionDeCarga.setRecibosDeSueldo(configuracionDeCargaDeReciboDeSueldoDTO);
				// The top-level employee list loads only compound ids, lighter than the BASE-depth
				// employee inside the receipt's receptor.
				configuracionDeCarga.setEmpleados(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ModalidadDeCarga.SOLO_ID_COMPUESTO));
				// Depends on getInversores() returning an existing configuration; a null would
				// throw NullPointerException here.
				configuracionDeCarga.getInversores().cargarIdDeEmpresaGestionada();
			}
		}
		return configuracionDeCarga;
	}

	/** Genera una configuración de carga de consorcio de propietarios DTO a partir de la modalidad de carga indicada.*/
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConfiguracionDeCargaDeConsorcioDePropietariosDTO(ModalidadDeCarga modalidadDeCarga){
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO configuracionDeCargaDeConsorcio = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(false);
		// Four tiers fall through in order. Both complete modes take exactly the same path and add
		// every block below. MEDIA adds employees, the managed company, functional units,
		// apportionment types, the building category and three section flags, then the BASE fields
		// and the id. BASE adds only the scalar fields and the id. SOLO_ID_COMPUESTO adds only the
		// id.
		switch (modalidadDeCarga) {
			case COMPLETA:
			case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:{
				// Extrajudicial agreements, rental contracts and fixed-term deposits below are all
				// loaded at MEDIA through the document helpers, which bounds how deep those
				// collections go.
				configuracionDeCargaDeConsorcio.setAcuerdosExtraJudiciales(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeAcuerdoExtraJudicialDTOEHijos(ModalidadDeCarga.MEDIA));
				// General salary-receipt configurations start from the form configuration and add
				// the logical-deletion flag.
				configuracionDeCargaDeConsorcio.setConfiguracionesGeneralesDeReciboDeSueldo(ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionDelFormulario().cargarBajaLogica().toConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO());
				configuracionDeCargaDeConsorcio.setContratosDeAlquileres(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeContratoDeAlquilerDTOEHijos(ModalidadDeCarga.MEDIA));
				// Eventual labor contracts load their date range and deletion flag, and their
				// employee at MEDIA depth.
				ConfiguracionDeCargaDeContratoLaboralEventualDTO configuracionDeCargaDeContratoLaboralEventual = ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarConfiguracionMinima().cargarFechaDesde().cargarFechaHasta().cargarBajaLogica().toConfiguracionDeCargaDeContratoLaboralEventualDTO();
				configuracionDeCargaDeContratoLaboralEventual.setEmpleado(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ModalidadDeCarga.MEDIA));
				configuracionDeCargaDeConsorcio.setContratosLaboralesEventuales(configuracionDeCargaDeContratoLaboralEventual);
				// Agency credentials carry a minimal external-application configuration, enough to
				// relate each credential to its application without loading that application in
				// full.
				configuracionDeCargaDeConsorcio.setCredencialesDeOrganismos(ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima().setAplicacionExterna(ConfiguracionDeCargaDeAplicacionExternaDTO.generarConfiguracionMinima()).cargarBajaLogica().toConfiguracionDeCargaDeCredencialExternaDTO());
				// A repair fund loads its deletion flag plus minimal configurations for its fund
				// type and apportionment type, both set before the fund is attached to the
				// consortium.
				ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO configuracionDeCargaDeFondoDeReparo = ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generarConfiguracionMinima().cargarBajaLogica().toConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
				configuracionDeCargaDeFondoDeReparo.setTipoDeFondoDeReparo(ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarConfiguracionMinima());
				configuracionDeCargaDeFondoDeReparo.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima());
				configuracionDeCargaDeConsorcio.setFondosDeReparoDeConsorcio(configuracionDeCargaDeFondoDeReparo);
				configuracionDeCargaDeConsorcio.setLiquidacionDeImpuestoGeneral(ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionDelFormulario().cargarBajaLogica().toConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO());
				configuracionDeCargaDeConsorcio.setNotasGenerales(ConfiguracionDeCargaDeNotaDTO.generarConfiguracionMinima().cargarBajaLogica().toConfiguracionDeCargaDeNotaDTO());
				configuracionDeCargaDeConsorcio.setNovedadesLaboralesFijas(ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generarConfiguracionMinima());
				// Unidentified payments start minimal, but their value is loaded at COMPLETA even
				// when COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS was requested, because the nested
				// mode is fixed.
				ConfiguracionDeCargaDePagoDTO configuracionDeCargaDePago = ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima();
				configuracionDeCargaDePago.setValor(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(ModalidadDeCarga.COMPLETA));
				configuracionDeCargaDeConsorcio.setPagosNoIdentificados(configuracionDeCargaDePago);
				configuracionDeCargaDeConsorcio.setPlazosFijos(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDePlazoFijoDTOEHijos(ModalidadDeCarga.MEDIA));
				// Emergency contacts are supplier configurations loaded at MEDIA.
				configuracionDeCargaDeConsorcio.setUrgencias(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeProveedorDTOEHijos(ModalidadDeCarga.MEDIA));
			}
			case MEDIA:{
				// Reached by both complete modes and by MEDIA; employees are loaded at MEDIA and
				// the managed company at BASE.
				configuracionDeCargaDeConsorcio.setEmpleados(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ModalidadDeCarga.MEDIA));
				configuracionDeCargaDeConsorcio.setEmpresaGestionada(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ModalidadDeCarga.BASE));
				// Functional units load their deletion flag, minimal apportionment percentages and
				// a BASE-depth representative owner, all set before the unit is attached.
				ConfiguracionDeCargaDeUnidadFuncionalDTO configuracionDeCargaDeUnidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima().cargarBajaLogica().toConfiguracionDeCargaDeUnidadFuncionalDTO();
				configuracionDeCargaDeUnidadFuncional.setPorcentualesDeProrrateo(ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarConfiguracionMinima());
				configuracionDeCargaDeUnidadFuncional.setPropietarioRepresentante(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.BASE));
				configuracionDeCargaDeConsorcio.setUnidadesFuncionales(configuracionDeCargaDeUnidadFuncional);
				configuracionDeCargaDeConsorcio.setTiposDeProrrateos(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima());
				// The building category loads only its name and compound id, whatever the mode.
				configuracionDeCargaDeConsorcio.setCategoriaDeEdificio(ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generar(false).cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDeCategoriaDeEdificioDTO());
				// These flags choose which report sections are included, so modes below MEDIA
				// leave all three unset.
				configuracionDeCargaDeConsorcio.cargarIncluirSeccionFondosDeReparo().cargarIncluirSeccionPagosDelPeriodo().cargarIncluirSeccionRemuneracionesDelPersonal();
			}
			case BASE: {
				// Scalar settings loaded for BASE and every richer mode: identification, interest
				// and rounding calculation settings, the SUTERH user and key, due-date day counts,
				// suggested fee amount and the deletion flag.
				configuracionDeCargaDeConsorcio.cargarIdentificacion().cargarTasaDeInteresPunitorio().cargarClaseParaCalculoDeRedondeo().cargarClaseParaCalculoDeLiquidacionDeExpensas().cargarClaseParaCalculoDeIntereses().cargarUsuarioSUTERH().cargarClaveSUTERH().cargarCantidadDeDiasAlVencimiento().cargarCantidadDeDiasAlSegundoVencimiento().cargarCantidadDeDiasParaCobroDeInteres().cargarMontoSugeridoDeLiquidacionDeExpensas().cargarBajaLogica();
			}
			case SOLO_ID_COMPUESTO: {
				// Every mode in this switch ends here, so each result loaded through it carries
				// the compound id.
				configuracionDeCargaDeConsorcio.cargarIdCompuesto();
			}
		}
		return configuracionDeCargaDeConsorcio;
	}

}
