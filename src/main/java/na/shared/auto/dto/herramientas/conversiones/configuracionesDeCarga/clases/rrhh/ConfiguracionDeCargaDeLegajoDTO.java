/*
 * Describes, field by field, what to load for a legajo entity: boxed Boolean flags mark scalar
 * fields, and nested configuration objects describe related entities, with null meaning a relation
 * is not configured. Static factories build presets by first copying the matching preset of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO into a new instance and then setting this class's
 * fields, and getConfiguracionDeCargaDeLegajoDTO picks a preset from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA, duplicar and copiarDe move settings between
 * instances by reference. requiereCargaDeEntidad and the requiere* queries read the result without
 * creating anything, while the relation getters install an empty configuration on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.entidades.ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeCalendarioLaboralDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the persistent-entity configuration, so every preset, copy and merge below also carries
 * the inherited settings, which are always handled through the parent's methods before this
 * class's own fields are touched.
 */
public class
		ConfiguracionDeCargaDeLegajoDTO
			extends
				ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Scalar flags start as false, so a bare instance asks for none of them; every reader unboxes
	 * them, so a null stored through a setter makes requiereNumero, requiereCargaDeEntidad and the
	 * like throw NullPointerException.
	 */
	private Boolean
		numero =
			new Boolean(false);
	private Boolean
		fechaDeInicioDeActividades =
			new Boolean(false);
	private Boolean
		fechaDeFinDeActividades =
			new Boolean(false);
	/**
	 * Relation configurations start as null, meaning not configured; requiereCargaDeEntidad and
	 * the requiere* queries treat null as nothing to load, while the matching getter replaces null
	 * with generar(false) of its type on first call.
	 */
	private ConfiguracionDeCargaDeCuentaDeCostoDTO
		cuentaDeCosto =
			null;
	private ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
		agrupacionDeEmpleados =
			null;
	private ConfiguracionDeCargaDeAfiliacionAObraSocialDTO
		afiliacionAObraSocial =
			null;
	private ConfiguracionDeCargaDeSindicatoDTO
		sindicato =
			null;
	/**
	 * A second union configuration of the same type as sindicato, filled, copied and queried
	 * independently of it.
	 */
	private ConfiguracionDeCargaDeSindicatoDTO
		sindicatoSecundario =
			null;
	private ConfiguracionDeCargaDeSucursalDTO
		sucursal =
			null;
	private ConfiguracionDeCargaDeInformacionParaPagoDTO
		informacionParaPago =
			null;
	private ConfiguracionDeCargaDeZonaSindicalDTO
		zonaSindical =
			null;
	private Boolean
		cantidadDeHorasPorJornadaLaboral =
			new Boolean(false);
	private ConfiguracionDeCargaDeClasificacionProfesionalDTO
		clasificacionProfesional =
			null;
	private Boolean
		fechaDeJubilacion =
			new Boolean(false);
	private ConfiguracionDeCargaDeTareaSindicalDTO
		tareaSindical =
			null;
	private ConfiguracionDeCargaDeRegimenJubilatorioDTO
		regimenJubilatorio =
			null;
	private ConfiguracionDeCargaDeModalidadDeContratacionDTO
		modalidadDeContratacion =
			null;
	private ConfiguracionDeCargaDeCalendarioLaboralDTO
		calendariosLaborales =
			null;
	private Boolean
		porcentajeAdicionalSobreEscalaSalarial =
			new Boolean(false);
	private Boolean
		fechaDeReferenciaDeAntiguedad =
			new Boolean(false);
	private ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO
		aseguradoraDeRiesgoDeTrabajo =
			null;
	private Boolean
		fechaDeValidezDesde =
			new Boolean(false);
	private Boolean
		fechaDeValidezHasta =
			new Boolean(false);
	private Boolean
		cbu =
			new Boolean(false);
	private ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO
		situacionesDeRevistaAplicada =
			null;

	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses; the field
	 * initializers alone leave this class's own fields as generar(false) would, though without
	 * copying in a parent preset.
	 */
	protected
		ConfiguracionDeCargaDeLegajoDTO
			() {

	}

	/**
	 * Builds the all-or-nothing preset: with false every flag is false and every relation stays
	 * null, and with true every flag is true and each relation gets only its own
	 * generarConfiguracionMinima, so the preset stops one level down. The argument is unboxed by
	 * the if tests and the Boolean constructor, so a null argument throws NullPointerException.
	 */
	public static
		ConfiguracionDeCargaDeLegajoDTO
			generar
				(
					final Boolean
						generar) {
		ConfiguracionDeCargaDeLegajoDTO
			resultado =
				new ConfiguracionDeCargaDeLegajoDTO
					();
		// The parent preset is built and copied in first; the call is resolved against the
		// parent's static type, so it carries only the inherited settings, and the assignments
		// below then fill this class's fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generar
				(
					generar)
			.copiarA
				(
					resultado);
		// Each scalar flag mirrors the argument, e.g. generar(true) gives numero true and
		// generar(false) gives numero false.
		resultado.numero =
			new Boolean(generar);
		resultado.fechaDeInicioDeActividades =
			new Boolean(generar);
		resultado.fechaDeFinDeActividades =
			new Boolean(generar);
		// Relations are only filled when generating, so generar(false) leaves all of them null and
		// requiereCuentaDeCosto then answers false without building anything.
		if (generar) {
			resultado.cuentaDeCosto =
				ConfiguracionDeCargaDeCuentaDeCostoDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			resultado.agrupacionDeEmpleados =
				ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			resultado.afiliacionAObraSocial =
				ConfiguracionDeCargaDeAfiliacionAObraSocialDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			resultado.sindicato =
				ConfiguracionDeCargaDeSindicatoDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			// Gets its own minimal instance, separate from sindicato's, so changing one afterwards
			// does not touch the other.
			resultado.sindicatoSecundario =
				ConfiguracionDeCargaDeSindicatoDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			resultado.sucursal =
				ConfiguracionDeCargaDeSucursalDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			resultado.informacionParaPago =
				ConfiguracionDeCargaDeInformacionParaPagoDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			resultado.zonaSindical =
				ConfiguracionDeCargaDeZonaSindicalDTO
					.generarConfiguracionMinima
						();
		}
		// Scalar flags are interleaved with the relations in declaration order and are assigned
		// whatever the argument is, with no if around them.
		resultado.cantidadDeHorasPorJornadaLaboral =
			new Boolean(generar);
		if (generar) {
			resultado.clasificacionProfesional =
				ConfiguracionDeCargaDeClasificacionProfesionalDTO
					.generarConfiguracionMinima
						();
		}
		resultado.fechaDeJubilacion =
			new Boolean(generar);
		if (generar) {
			resultado.tareaSindical =
				ConfiguracionDeCargaDeTareaSindicalDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			resultado.regimenJubilatorio =
				ConfiguracionDeCargaDeRegimenJubilatorioDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			resultado.modalidadDeContratacion =
				ConfiguracionDeCargaDeModalidadDeContratacionDTO
					.generarConfiguracionMinima
						();
		}
		if (generar) {
			resultado.calendariosLaborales =
				ConfiguracionDeCargaDeCalendarioLaboralDTO
					.generarConfiguracionMinima
						();
		}
		resultado.porcentajeAdicionalSobreEscalaSalarial =
			new Boolean(generar);
		resultado.fechaDeReferenciaDeAntiguedad =
			new Boolean(generar);
		if (generar) {
			resultado.aseguradoraDeRiesgoDeTrabajo =
				ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO
					.generarConfiguracionMinima
						();
		}
		resultado.fechaDeValidezDesde =
			new Boolean(generar);
		resultado.fechaDeValidezHasta =
			new Boolean(generar);
		resultado.cbu =
			new Boolean(generar);
		if (generar) {
			resultado.situacionesDeRevistaAplicada =
				ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO
					.generarConfiguracionMinima
						();
		}
		return resultado;
	}

	/**
	 * Builds the complete preset on top of the parent's complete preset: every flag true and each
	 * relation taken from its own generarCargaCompletaSinCamposDeInformacionDelSistema, so the
	 * recursion continues into the nested configurations. agrupacionDeEmpleados is not assigned in
	 * this preset, so it stays null and requiereAgrupacionDeEmpleados reports false.
	 */
	public static
		ConfiguracionDeCargaDeLegajoDTO
			generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeLegajoDTO
			resultado =
				new ConfiguracionDeCargaDeLegajoDTO
					();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema
				()
			.copiarA
				(
					resultado);
		resultado.numero =
			new Boolean(true);
		resultado.fechaDeInicioDeActividades =
			new Boolean(true);
		resultado.fechaDeFinDeActividades =
			new Boolean(true);
		// Each relation receives its type's complete preset rather than its minimal one, so what
		// gets loaded for a related entity here is decided by that type's own complete preset.
		resultado.cuentaDeCosto =
			ConfiguracionDeCargaDeCuentaDeCostoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.afiliacionAObraSocial =
			ConfiguracionDeCargaDeAfiliacionAObraSocialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.sindicato =
			ConfiguracionDeCargaDeSindicatoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.sindicatoSecundario =
			ConfiguracionDeCargaDeSindicatoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.sucursal =
			ConfiguracionDeCargaDeSucursalDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.informacionParaPago =
			ConfiguracionDeCargaDeInformacionParaPagoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.zonaSindical =
			ConfiguracionDeCargaDeZonaSindicalDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.cantidadDeHorasPorJornadaLaboral =
			new Boolean(true);
		resultado.clasificacionProfesional =
			ConfiguracionDeCargaDeClasificacionProfesionalDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.fechaDeJubilacion =
			new Boolean(true);
		resultado.tareaSindical =
			ConfiguracionDeCargaDeTareaSindicalDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.regimenJubilatorio =
			ConfiguracionDeCargaDeRegimenJubilatorioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.modalidadDeContratacion =
			ConfiguracionDeCargaDeModalidadDeContratacionDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.calendariosLaborales =
			ConfiguracionDeCargaDeCalendarioLaboralDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.porcentajeAdicionalSobreEscalaSalarial =
			new Boolean(true);
		resultado.fechaDeReferenciaDeAntiguedad =
			new Boolean(true);
		resultado.aseguradoraDeRiesgoDeTrabajo =
			ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		resultado.fechaDeValidezDesde =
			new Boolean(true);
		resultado.fechaDeValidezHasta =
			new Boolean(true);
		resultado.cbu =
			new Boolean(true);
		resultado.situacionesDeRevistaAplicada =
			ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema
					();
		return resultado;
	}

	/**
	 * Smallest preset: the parent's minimal settings plus numero; every other flag stays false and
	 * every relation null.
	 */
	public static
		ConfiguracionDeCargaDeLegajoDTO
			generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLegajoDTO
			resultado =
				new ConfiguracionDeCargaDeLegajoDTO
					();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarConfiguracionMinima
				()
			.copiarA
				(
					resultado);
		// numero is the only own field set, so requiereNumero() is true, every other requiere*
		// query of this class is false, and requiereCargaDeEntidad is true through numero whatever
		// the parent part says.
		resultado.numero =
			new Boolean(true);
		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima; the only difference is the parent preset copied
	 * in, which comes from the parent's generarConfiguracionMinimaPorHerencia.
	 */
	public static
		ConfiguracionDeCargaDeLegajoDTO
			generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeLegajoDTO
			resultado =
				new ConfiguracionDeCargaDeLegajoDTO
					();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarConfiguracionMinimaPorHerencia
				()
			.copiarA
				(
					resultado);
		resultado.numero =
			new Boolean(true);
		return resultado;
	}

	/**
	 * Preset for the result panel: numero plus each listed relation's own panel preset. The other
	 * Boolean flags keep their false initial value, and agrupacionDeEmpleados,
	 * calendariosLaborales and situacionesDeRevistaAplicada are not assigned and stay null.
	 */
	public static
		ConfiguracionDeCargaDeLegajoDTO
			generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeLegajoDTO
			resultado =
				new ConfiguracionDeCargaDeLegajoDTO
					();
		// The parent's panel preset is copied in first, and this method only adds to it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarConfiguracionDelPanelDeResultado
				()
			.copiarA
				(
					resultado);
		resultado.numero =
			new Boolean(true);
		// Relations use their own type's panel preset, so each related type decides what the panel
		// loads for it.
		resultado.cuentaDeCosto =
			ConfiguracionDeCargaDeCuentaDeCostoDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.afiliacionAObraSocial =
			ConfiguracionDeCargaDeAfiliacionAObraSocialDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.sindicato =
			ConfiguracionDeCargaDeSindicatoDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.sindicatoSecundario =
			ConfiguracionDeCargaDeSindicatoDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.sucursal =
			ConfiguracionDeCargaDeSucursalDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.informacionParaPago =
			ConfiguracionDeCargaDeInformacionParaPagoDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.zonaSindical =
			ConfiguracionDeCargaDeZonaSindicalDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.clasificacionProfesional =
			ConfiguracionDeCargaDeClasificacionProfesionalDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.tareaSindical =
			ConfiguracionDeCargaDeTareaSindicalDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.regimenJubilatorio =
			ConfiguracionDeCargaDeRegimenJubilatorioDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.modalidadDeContratacion =
			ConfiguracionDeCargaDeModalidadDeContratacionDTO
				.generarConfiguracionDelPanelDeResultado
					();
		resultado.aseguradoraDeRiesgoDeTrabajo =
			ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO
				.generarConfiguracionDelPanelDeResultado
					();
		return resultado;
	}

	/**
	 * Preset for the form: every flag true and each relation taken from its own
	 * generarConfiguracionDelFormulario, with agrupacionDeEmpleados the one exception, which
	 * receives its minimal preset instead.
	 */
	public static
		ConfiguracionDeCargaDeLegajoDTO
			generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeLegajoDTO
			resultado =
				new ConfiguracionDeCargaDeLegajoDTO
					();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarConfiguracionDelFormulario
				()
			.copiarA
				(
					resultado);
		resultado.numero =
			new Boolean(true);
		resultado.fechaDeInicioDeActividades =
			new Boolean(true);
		resultado.fechaDeFinDeActividades =
			new Boolean(true);
		resultado.cuentaDeCosto =
			ConfiguracionDeCargaDeCuentaDeCostoDTO
				.generarConfiguracionDelFormulario
					();
		resultado.agrupacionDeEmpleados =
			ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
				.generarConfiguracionMinima
					();
		resultado.afiliacionAObraSocial =
			ConfiguracionDeCargaDeAfiliacionAObraSocialDTO
				.generarConfiguracionDelFormulario
					();
		resultado.sindicato =
			ConfiguracionDeCargaDeSindicatoDTO
				.generarConfiguracionDelFormulario
					();
		resultado.sindicatoSecundario =
			ConfiguracionDeCargaDeSindicatoDTO
				.generarConfiguracionDelFormulario
					();
		resultado.sucursal =
			ConfiguracionDeCargaDeSucursalDTO
				.generarConfiguracionDelFormulario
					();
		resultado.informacionParaPago =
			ConfiguracionDeCargaDeInformacionParaPagoDTO
				.generarConfiguracionDelFormulario
					();
		resultado.zonaSindical =
			ConfiguracionDeCargaDeZonaSindicalDTO
				.generarConfiguracionDelFormulario
					();
		resultado.cantidadDeHorasPorJornadaLaboral =
			new Boolean(true);
		resultado.clasificacionProfesional =
			ConfiguracionDeCargaDeClasificacionProfesionalDTO
				.generarConfiguracionDelFormulario
					();
		resultado.fechaDeJubilacion =
			new Boolean(true);
		resultado.tareaSindical =
			ConfiguracionDeCargaDeTareaSindicalDTO
				.generarConfiguracionDelFormulario
					();
		resultado.regimenJubilatorio =
			ConfiguracionDeCargaDeRegimenJubilatorioDTO
				.generarConfiguracionDelFormulario
					();
		resultado.modalidadDeContratacion =
			ConfiguracionDeCargaDeModalidadDeContratacionDTO
				.generarConfiguracionDelFormulario
					();
		resultado.calendariosLaborales =
			ConfiguracionDeCargaDeCalendarioLaboralDTO
				.generarConfiguracionDelFormulario
					();
		resultado.porcentajeAdicionalSobreEscalaSalarial =
			new Boolean(true);
		resultado.fechaDeReferenciaDeAntiguedad =
			new Boolean(true);
		resultado.aseguradoraDeRiesgoDeTrabajo =
			ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO
				.generarConfiguracionDelFormulario
					();
		resultado.fechaDeValidezDesde =
			new Boolean(true);
		resultado.fechaDeValidezHasta =
			new Boolean(true);
		resultado.cbu =
			new Boolean(true);
		resultado.situacionesDeRevistaAplicada =
			ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO
				.generarConfiguracionDelFormulario
					();
		return resultado;
	}

	/**
	 * Returns a new instance filled by this.copiarA, which, called with this class's static type,
	 * resolves to the overload below and so copies both inherited and own fields. Nested
	 * configurations are shared, not cloned: changing duplicado.getSindicato() also changes this
	 * object's sindicato.
	 */
	@Override
	public ConfiguracionDeCargaDeLegajoDTO duplicar() {
		ConfiguracionDeCargaDeLegajoDTO duplicado = new ConfiguracionDeCargaDeLegajoDTO();
		this.copiarA(duplicado);
		return duplicado;
	}

	/**
	 * Copies every field into destino by assigning references, so Boolean flags and relation
	 * configurations end up shared by both objects and null relations stay null. super.copiarA
	 * runs first so the inherited settings go along too; a null destino ends in
	 * NullPointerException, at the latest at the first field assignment.
	 */
	public void
		copiarA
			(
				ConfiguracionDeCargaDeLegajoDTO
					destino) {
		super
			.copiarA
				(
					destino);
		destino.numero =
			numero;
		destino.fechaDeInicioDeActividades =
			fechaDeInicioDeActividades;
		destino.fechaDeFinDeActividades =
			fechaDeFinDeActividades;
		destino.cuentaDeCosto =
			cuentaDeCosto;
		destino.agrupacionDeEmpleados =
			agrupacionDeEmpleados;
		destino.afiliacionAObraSocial =
			afiliacionAObraSocial;
		destino.sindicato =
			sindicato;
		destino.sindicatoSecundario =
			sindicatoSecundario;
		destino.sucursal =
			sucursal;
		destino.informacionParaPago =
			informacionParaPago;
		destino.zonaSindical =
			zonaSindical;
		destino.cantidadDeHorasPorJornadaLaboral =
			cantidadDeHorasPorJornadaLaboral;
		destino.clasificacionProfesional =
			clasificacionProfesional;
		destino.fechaDeJubilacion =
			fechaDeJubilacion;
		destino.tareaSindical =
			tareaSindical;
		destino.regimenJubilatorio =
			regimenJubilatorio;
		destino.modalidadDeContratacion =
			modalidadDeContratacion;
		destino.calendariosLaborales =
			calendariosLaborales;
		destino.porcentajeAdicionalSobreEscalaSalarial =
			porcentajeAdicionalSobreEscalaSalarial;
		destino.fechaDeReferenciaDeAntiguedad =
			fechaDeReferenciaDeAntiguedad;
		destino.aseguradoraDeRiesgoDeTrabajo =
			aseguradoraDeRiesgoDeTrabajo;
		destino.fechaDeValidezDesde =
			fechaDeValidezDesde;
		destino.fechaDeValidezHasta =
			fechaDeValidezHasta;
		destino.cbu =
			cbu;
		destino.situacionesDeRevistaAplicada =
			situacionesDeRevistaAplicada;
	}

	/**
	 * Merges settings from another configuration into this one. The inherited part is always
	 * merged through super.copiarDe; this class's own fields are only touched when the source is a
	 * ConfiguracionDeCargaDeLegajoDTO. Flags are copied as they are, while each relation is copied
	 * only if the source's configuration for it is marked for use in inherited classes.
	 */
	@Override
	public void
		copiarDe
			(
				ConfiguracionDeCargaDeEntidadDTO
					configuracionDeCargaDeEntidadDTO) {
		super
			.copiarDe
				(
					configuracionDeCargaDeEntidadDTO);
		// Sources of any other configuration class stop here, with every field below left as it
		// was.
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeLegajoDTO)) {
			return;
		}
		// The cast cannot fail after the instanceof test and gives access to the source's own
		// getters.
		ConfiguracionDeCargaDeLegajoDTO
			cast =
				(ConfiguracionDeCargaDeLegajoDTO)
					configuracionDeCargaDeEntidadDTO;
		// Flags are taken as they are, including a null the source may hold, which would later
		// make the unboxing readers of this object throw.
		this
			.setNumero
				(
					cast.getNumero());
		this
			.setFechaDeInicioDeActividades
				(
					cast.getFechaDeInicioDeActividades());
		this
			.setFechaDeFinDeActividades
				(
					cast.getFechaDeFinDeActividades());
		// The source's getter replaces a null field with generar(false), so this test never
		// dereferences null, but it may leave that new object stored on the source.
		if (cast.getCuentaDeCosto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The same object is stored here, so the
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call below also changes the
			// source's configuration; after a flagged copy, this.getCuentaDeCosto() ==
			// cast.getCuentaDeCosto().
			this
				.setCuentaDeCosto
					(
						cast.getCuentaDeCosto());
			this
				.getCuentaDeCosto()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		// Each relation repeats the test, store and apply steps on its own, so the result can mix:
		// e.g. a flagged sindicato replaces this.sindicato while an unflagged sucursal keeps this
		// object's own sucursal.
		if (cast.getAgrupacionDeEmpleados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setAgrupacionDeEmpleados
					(
						cast.getAgrupacionDeEmpleados());
			this
				.getAgrupacionDeEmpleados()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		if (cast.getAfiliacionAObraSocial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setAfiliacionAObraSocial
					(
						cast.getAfiliacionAObraSocial());
			this
				.getAfiliacionAObraSocial()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		if (cast.getSindicato().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setSindicato
					(
						cast.getSindicato());
			this
				.getSindicato()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		if (cast.getSindicatoSecundario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setSindicatoSecundario
					(
						cast.getSindicatoSecundario());
			this
				.getSindicatoSecundario()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		if (cast.getSucursal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setSucursal
					(
						cast.getSucursal());
			this
				.getSucursal()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		if (cast.getInformacionParaPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setInformacionParaPago
					(
						cast.getInformacionParaPago());
			this
				.getInformacionParaPago()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		if (cast.getZonaSindical().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setZonaSindical
					(
						cast.getZonaSindical());
			this
				.getZonaSindical()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		// Scalar flags between the relations are copied with no condition, in the same order as
		// the fields are declared.
		this
			.setCantidadDeHorasPorJornadaLaboral
				(
					cast.getCantidadDeHorasPorJornadaLaboral());
		if (cast.getClasificacionProfesional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setClasificacionProfesional
					(
						cast.getClasificacionProfesional());
			this
				.getClasificacionProfesional()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		this
			.setFechaDeJubilacion
				(
					cast.getFechaDeJubilacion());
		if (cast.getTareaSindical().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setTareaSindical
					(
						cast.getTareaSindical());
			this
				.getTareaSindical()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		if (cast.getRegimenJubilatorio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setRegimenJubilatorio
					(
						cast.getRegimenJubilatorio());
			this
				.getRegimenJubilatorio()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		if (cast.getModalidadDeContratacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setModalidadDeContratacion
					(
						cast.getModalidadDeContratacion());
			this
				.getModalidadDeContratacion()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		if (cast.getCalendariosLaborales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setCalendariosLaborales
					(
						cast.getCalendariosLaborales());
			this
				.getCalendariosLaborales()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		this
			.setPorcentajeAdicionalSobreEscalaSalarial
				(
					cast.getPorcentajeAdicionalSobreEscalaSalarial());
		this
			.setFechaDeReferenciaDeAntiguedad
				(
					cast.getFechaDeReferenciaDeAntiguedad());
		if (cast.getAseguradoraDeRiesgoDeTrabajo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setAseguradoraDeRiesgoDeTrabajo
					(
						cast.getAseguradoraDeRiesgoDeTrabajo());
			this
				.getAseguradoraDeRiesgoDeTrabajo()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
		this
			.setFechaDeValidezDesde
				(
					cast.getFechaDeValidezDesde());
		this
			.setFechaDeValidezHasta
				(
					cast.getFechaDeValidezHasta());
		this
			.setCbu
				(
					cast.getCbu());
		// Last relation merged; after this method, each relation that was copied is the source's
		// own instance, already passed through
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
		if (cast.getSituacionesDeRevistaAplicada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
				.setSituacionesDeRevistaAplicada
					(
						cast.getSituacionesDeRevistaAplicada());
			this
				.getSituacionesDeRevistaAplicada()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
					();
		}
	}

	/**
	 * Maps a start mode to its preset: MINIMA, DEL_FORMULARIO, DEL_PANEL_DE_RESULTADO,
	 * MINIMA_POR_HERENCIA and the complete mode each call the factory of the same name, and VACIA
	 * and LLENA call generar with false and true. A null argument makes the enum switch throw
	 * NullPointerException.
	 */
	public static
		ConfiguracionDeCargaDeLegajoDTO
			getConfiguracionDeCargaDeLegajoDTO
				(
					final ModoDeInicioDeConfiguracionDeCarga
						modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_MINIMA
				:
				return
					ConfiguracionDeCargaDeLegajoDTO
						.generarConfiguracionMinima
							();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO
				:
				return
					ConfiguracionDeCargaDeLegajoDTO
						.generarConfiguracionDelFormulario
							();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
				:
				return
					ConfiguracionDeCargaDeLegajoDTO
						.generarConfiguracionDelPanelDeResultado
							();
			// VACIA gives every own flag false and every relation null, on top of the parent's
			// generar(false).
			case CARGA_POR_CONFIGURACION_VACIA
				:
				return
					ConfiguracionDeCargaDeLegajoDTO
						.generar
							(
								false);
			// LLENA sets every own flag to true but gives relations only their minimal presets.
			case CARGA_POR_CONFIGURACION_LLENA
				:
				return
					ConfiguracionDeCargaDeLegajoDTO
						.generar
							(
								true);
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
				:
				return
					ConfiguracionDeCargaDeLegajoDTO
						.generarConfiguracionMinimaPorHerencia
							();
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
				:
				return
					ConfiguracionDeCargaDeLegajoDTO
						.generarCargaCompletaSinCamposDeInformacionDelSistema
							();
			// Reached by any constant not listed above, so callers receive null rather than a
			// configuration and must handle that.
			default
				:
				return
					null;
		}
	}

	/**
	 * Answers whether anything at all is to be loaded, returning true at the first setting that
	 * asks for it: the parent's answer first, then each own flag and relation in declaration
	 * order, else false. Relations are checked for null before their getter is called, so asking
	 * creates none of the empty configurations the getters would otherwise install. Each flag is
	 * unboxed, so a null flag throws NullPointerException once the checks reach it.
	 */
	@Override
	public boolean
		requiereCargaDeEntidad
			() {
		if (super
			.requiereCargaDeEntidad
				()) {
			return true;
		}
		if (this
			.getNumero()) {
			return true;
		}
		if (this
			.getFechaDeInicioDeActividades()) {
			return true;
		}
		if (this
			.getFechaDeFinDeActividades()) {
			return true;
		}
		// A relation counts only when present and its own requiereCargaDeEntidad is true, which
		// recurses into that configuration; with generar(false) every relation is null, so none of
		// these branches fires.
		if (cuentaDeCosto != null
			&&
				this
					.getCuentaDeCosto()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (agrupacionDeEmpleados != null
			&&
				this
					.getAgrupacionDeEmpleados()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (afiliacionAObraSocial != null
			&&
				this
					.getAfiliacionAObraSocial()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (sindicato != null
			&&
				this
					.getSindicato()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (sindicatoSecundario != null
			&&
				this
					.getSindicatoSecundario()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (sucursal != null
			&&
				this
					.getSucursal()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (informacionParaPago != null
			&&
				this
					.getInformacionParaPago()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (zonaSindical != null
			&&
				this
					.getZonaSindical()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (this
			.getCantidadDeHorasPorJornadaLaboral()) {
			return true;
		}
		if (clasificacionProfesional != null
			&&
				this
					.getClasificacionProfesional()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (this
			.getFechaDeJubilacion()) {
			return true;
		}
		if (tareaSindical != null
			&&
				this
					.getTareaSindical()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (regimenJubilatorio != null
			&&
				this
					.getRegimenJubilatorio()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (modalidadDeContratacion != null
			&&
				this
					.getModalidadDeContratacion()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (calendariosLaborales != null
			&&
				this
					.getCalendariosLaborales()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (this
			.getPorcentajeAdicionalSobreEscalaSalarial()) {
			return true;
		}
		if (this
			.getFechaDeReferenciaDeAntiguedad()) {
			return true;
		}
		if (aseguradoraDeRiesgoDeTrabajo != null
			&&
				this
					.getAseguradoraDeRiesgoDeTrabajo()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		if (this
			.getFechaDeValidezDesde()) {
			return true;
		}
		if (this
			.getFechaDeValidezHasta()) {
			return true;
		}
		if (this
			.getCbu()) {
			return true;
		}
		if (situacionesDeRevistaAplicada != null
			&&
				this
					.getSituacionesDeRevistaAplicada()
					.requiereCargaDeEntidad
						()) {
			return true;
		}
		// Reached only when the parent part and every own flag and relation ask for nothing, e.g.
		// a fresh instance whose parent part asks for nothing.
		return
			false;
	}

	/**
	 * The cargar* methods switch one setting on and return this for chaining, e.g.
	 * generarConfiguracionMinima().cargarCbu().cargarSindicato().
	 */
	public ConfiguracionDeCargaDeLegajoDTO
		cargarNumero
			() {
		this
			.setNumero
				(
					true);
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarFechaDeInicioDeActividades
			() {
		this
			.setFechaDeInicioDeActividades
				(
					true);
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarFechaDeFinDeActividades
			() {
		this
			.setFechaDeFinDeActividades
				(
					true);
		return this;
	}

	/**
	 * Replaces any existing cost-account configuration with a new generar(true) one; the previous
	 * object is not modified, so copies that still share it keep their values while this object no
	 * longer sees them.
	 */
	public ConfiguracionDeCargaDeLegajoDTO
		cargarCuentaDeCosto
			() {
		this
			.setCuentaDeCosto
				(
					ConfiguracionDeCargaDeCuentaDeCostoDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarAgrupacionDeEmpleados
			() {
		this
			.setAgrupacionDeEmpleados
				(
					ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarAfiliacionAObraSocial
			() {
		this
			.setAfiliacionAObraSocial
				(
					ConfiguracionDeCargaDeAfiliacionAObraSocialDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarSindicato
			() {
		this
			.setSindicato
				(
					ConfiguracionDeCargaDeSindicatoDTO
						.generar
							(
								true));
		return this;
	}

	/**
	 * Only sindicatoSecundario is replaced; sindicato keeps whatever configuration it had.
	 */
	public ConfiguracionDeCargaDeLegajoDTO
		cargarSindicatoSecundario
			() {
		this
			.setSindicatoSecundario
				(
					ConfiguracionDeCargaDeSindicatoDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarSucursal
			() {
		this
			.setSucursal
				(
					ConfiguracionDeCargaDeSucursalDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarInformacionParaPago
			() {
		this
			.setInformacionParaPago
				(
					ConfiguracionDeCargaDeInformacionParaPagoDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarZonaSindical
			() {
		this
			.setZonaSindical
				(
					ConfiguracionDeCargaDeZonaSindicalDTO
						.generar
							(
								true));
		return this;
	}

	/**
	 * Scalar loaders only set their flag to true; there is no nested object to rebuild.
	 */
	public ConfiguracionDeCargaDeLegajoDTO
		cargarCantidadDeHorasPorJornadaLaboral
			() {
		this
			.setCantidadDeHorasPorJornadaLaboral
				(
					true);
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarClasificacionProfesional
			() {
		this
			.setClasificacionProfesional
				(
					ConfiguracionDeCargaDeClasificacionProfesionalDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarFechaDeJubilacion
			() {
		this
			.setFechaDeJubilacion
				(
					true);
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarTareaSindical
			() {
		this
			.setTareaSindical
				(
					ConfiguracionDeCargaDeTareaSindicalDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarRegimenJubilatorio
			() {
		this
			.setRegimenJubilatorio
				(
					ConfiguracionDeCargaDeRegimenJubilatorioDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarModalidadDeContratacion
			() {
		this
			.setModalidadDeContratacion
				(
					ConfiguracionDeCargaDeModalidadDeContratacionDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarCalendariosLaborales
			() {
		this
			.setCalendariosLaborales
				(
					ConfiguracionDeCargaDeCalendarioLaboralDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarPorcentajeAdicionalSobreEscalaSalarial
			() {
		this
			.setPorcentajeAdicionalSobreEscalaSalarial
				(
					true);
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarFechaDeReferenciaDeAntiguedad
			() {
		this
			.setFechaDeReferenciaDeAntiguedad
				(
					true);
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarAseguradoraDeRiesgoDeTrabajo
			() {
		this
			.setAseguradoraDeRiesgoDeTrabajo
				(
					ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO
						.generar
							(
								true));
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarFechaDeValidezDesde
			() {
		this
			.setFechaDeValidezDesde
				(
					true);
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarFechaDeValidezHasta
			() {
		this
			.setFechaDeValidezHasta
				(
					true);
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		cargarCbu
			() {
		this
			.setCbu
				(
					true);
		return this;
	}

	/**
	 * Each call builds a separate object, so calling it twice discards the first result.
	 */
	public ConfiguracionDeCargaDeLegajoDTO
		cargarSituacionesDeRevistaAplicada
			() {
		this
			.setSituacionesDeRevistaAplicada
				(
					ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO
						.generar
							(
								true));
		return this;
	}

	/**
	 * Unboxes numero directly, so it throws NullPointerException if numero was set to null; every
	 * flag query below behaves the same way.
	 */
	public boolean
		requiereNumero
			() {
		return
			this
				.numero;
	}

	public boolean
		requiereFechaDeInicioDeActividades
			() {
		return
			this
				.fechaDeInicioDeActividades;
	}

	public boolean
		requiereFechaDeFinDeActividades
			() {
		return
			this
				.fechaDeFinDeActividades;
	}

	/**
	 * Relation queries read the field, not the getter, so a null relation answers false without
	 * creating one; otherwise the answer is that configuration's requiereCargaDeEntidad, which can
	 * be false even for a present relation whose own settings ask for nothing.
	 */
	public boolean
		requiereCuentaDeCosto
			() {
		if (cuentaDeCosto == null) {
			return false;
		}
		return
			cuentaDeCosto
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereAgrupacionDeEmpleados
			() {
		if (agrupacionDeEmpleados == null) {
			return false;
		}
		return
			agrupacionDeEmpleados
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereAfiliacionAObraSocial
			() {
		if (afiliacionAObraSocial == null) {
			return false;
		}
		return
			afiliacionAObraSocial
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereSindicato
			() {
		if (sindicato == null) {
			return false;
		}
		return
			sindicato
				.requiereCargaDeEntidad
					();
	}

	/**
	 * Independent of requiereSindicato: a legajo can require the secondary union configuration
	 * while the primary one is null.
	 */
	public boolean
		requiereSindicatoSecundario
			() {
		if (sindicatoSecundario == null) {
			return false;
		}
		return
			sindicatoSecundario
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereSucursal
			() {
		if (sucursal == null) {
			return false;
		}
		return
			sucursal
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereInformacionParaPago
			() {
		if (informacionParaPago == null) {
			return false;
		}
		return
			informacionParaPago
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereZonaSindical
			() {
		if (zonaSindical == null) {
			return false;
		}
		return
			zonaSindical
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereCantidadDeHorasPorJornadaLaboral
			() {
		return
			this
				.cantidadDeHorasPorJornadaLaboral;
	}

	public boolean
		requiereClasificacionProfesional
			() {
		if (clasificacionProfesional == null) {
			return false;
		}
		return
			clasificacionProfesional
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereFechaDeJubilacion
			() {
		return
			this
				.fechaDeJubilacion;
	}

	public boolean
		requiereTareaSindical
			() {
		if (tareaSindical == null) {
			return false;
		}
		return
			tareaSindical
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereRegimenJubilatorio
			() {
		if (regimenJubilatorio == null) {
			return false;
		}
		return
			regimenJubilatorio
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereModalidadDeContratacion
			() {
		if (modalidadDeContratacion == null) {
			return false;
		}
		return
			modalidadDeContratacion
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereCalendariosLaborales
			() {
		if (calendariosLaborales == null) {
			return false;
		}
		return
			calendariosLaborales
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requierePorcentajeAdicionalSobreEscalaSalarial
			() {
		return
			this
				.porcentajeAdicionalSobreEscalaSalarial;
	}

	public boolean
		requiereFechaDeReferenciaDeAntiguedad
			() {
		return
			this
				.fechaDeReferenciaDeAntiguedad;
	}

	public boolean
		requiereAseguradoraDeRiesgoDeTrabajo
			() {
		if (aseguradoraDeRiesgoDeTrabajo == null) {
			return false;
		}
		return
			aseguradoraDeRiesgoDeTrabajo
				.requiereCargaDeEntidad
					();
	}

	public boolean
		requiereFechaDeValidezDesde
			() {
		return
			this
				.fechaDeValidezDesde;
	}

	public boolean
		requiereFechaDeValidezHasta
			() {
		return
			this
				.fechaDeValidezHasta;
	}

	public boolean
		requiereCbu
			() {
		return
			this
				.cbu;
	}

	/**
	 * Together with the other requiere* queries this gives per-field answers that match the
	 * branches of requiereCargaDeEntidad, which is true exactly when the parent part asks for
	 * something or any one of these queries is true.
	 */
	public boolean
		requiereSituacionesDeRevistaAplicada
			() {
		if (situacionesDeRevistaAplicada == null) {
			return false;
		}
		return
			situacionesDeRevistaAplicada
				.requiereCargaDeEntidad
					();
	}

	/**
	 * Flag getters return the stored Boolean as it is, which is null only if a setter stored null.
	 */
	public Boolean
		getNumero
			() {
		return
			this
				.numero;
	}

	public Boolean
		getFechaDeInicioDeActividades
			() {
		return
			this
				.fechaDeInicioDeActividades;
	}

	public Boolean
		getFechaDeFinDeActividades
			() {
		return
			this
				.fechaDeFinDeActividades;
	}

	/**
	 * Relation getters never return null: a missing configuration is replaced by generar(false) of
	 * its type and stored, so the first call changes the object, e.g. after getCuentaDeCosto() on
	 * generar(false), cuentaDeCosto is no longer null and copiarA passes that instance along.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO
		getCuentaDeCosto
			() {
		if (cuentaDeCosto == null) {
			cuentaDeCosto =
				ConfiguracionDeCargaDeCuentaDeCostoDTO
					.generar
						(false);
		}
		return
			this
				.cuentaDeCosto;
	}

	public ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
		getAgrupacionDeEmpleados
			() {
		if (agrupacionDeEmpleados == null) {
			agrupacionDeEmpleados =
				ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
					.generar
						(false);
		}
		return
			this
				.agrupacionDeEmpleados;
	}

	public ConfiguracionDeCargaDeAfiliacionAObraSocialDTO
		getAfiliacionAObraSocial
			() {
		if (afiliacionAObraSocial == null) {
			afiliacionAObraSocial =
				ConfiguracionDeCargaDeAfiliacionAObraSocialDTO
					.generar
						(false);
		}
		return
			this
				.afiliacionAObraSocial;
	}

	public ConfiguracionDeCargaDeSindicatoDTO
		getSindicato
			() {
		if (sindicato == null) {
			sindicato =
				ConfiguracionDeCargaDeSindicatoDTO
					.generar
						(false);
		}
		return
			this
				.sindicato;
	}

	/**
	 * Filled independently of getSindicato, so the two never share an instance created here.
	 */
	public ConfiguracionDeCargaDeSindicatoDTO
		getSindicatoSecundario
			() {
		if (sindicatoSecundario == null) {
			sindicatoSecundario =
				ConfiguracionDeCargaDeSindicatoDTO
					.generar
						(false);
		}
		return
			this
				.sindicatoSecundario;
	}

	public ConfiguracionDeCargaDeSucursalDTO
		getSucursal
			() {
		if (sucursal == null) {
			sucursal =
				ConfiguracionDeCargaDeSucursalDTO
					.generar
						(false);
		}
		return
			this
				.sucursal;
	}

	public ConfiguracionDeCargaDeInformacionParaPagoDTO
		getInformacionParaPago
			() {
		if (informacionParaPago == null) {
			informacionParaPago =
				ConfiguracionDeCargaDeInformacionParaPagoDTO
					.generar
						(false);
		}
		return
			this
				.informacionParaPago;
	}

	public ConfiguracionDeCargaDeZonaSindicalDTO
		getZonaSindical
			() {
		if (zonaSindical == null) {
			zonaSindical =
				ConfiguracionDeCargaDeZonaSindicalDTO
					.generar
						(false);
		}
		return
			this
				.zonaSindical;
	}

	public Boolean
		getCantidadDeHorasPorJornadaLaboral
			() {
		return
			this
				.cantidadDeHorasPorJornadaLaboral;
	}

	public ConfiguracionDeCargaDeClasificacionProfesionalDTO
		getClasificacionProfesional
			() {
		if (clasificacionProfesional == null) {
			clasificacionProfesional =
				ConfiguracionDeCargaDeClasificacionProfesionalDTO
					.generar
						(false);
		}
		return
			this
				.clasificacionProfesional;
	}

	public Boolean
		getFechaDeJubilacion
			() {
		return
			this
				.fechaDeJubilacion;
	}

	public ConfiguracionDeCargaDeTareaSindicalDTO
		getTareaSindical
			() {
		if (tareaSindical == null) {
			tareaSindical =
				ConfiguracionDeCargaDeTareaSindicalDTO
					.generar
						(false);
		}
		return
			this
				.tareaSindical;
	}

	public ConfiguracionDeCargaDeRegimenJubilatorioDTO
		getRegimenJubilatorio
			() {
		if (regimenJubilatorio == null) {
			regimenJubilatorio =
				ConfiguracionDeCargaDeRegimenJubilatorioDTO
					.generar
						(false);
		}
		return
			this
				.regimenJubilatorio;
	}

	public ConfiguracionDeCargaDeModalidadDeContratacionDTO
		getModalidadDeContratacion
			() {
		if (modalidadDeContratacion == null) {
			modalidadDeContratacion =
				ConfiguracionDeCargaDeModalidadDeContratacionDTO
					.generar
						(false);
		}
		return
			this
				.modalidadDeContratacion;
	}

	public ConfiguracionDeCargaDeCalendarioLaboralDTO
		getCalendariosLaborales
			() {
		if (calendariosLaborales == null) {
			calendariosLaborales =
				ConfiguracionDeCargaDeCalendarioLaboralDTO
					.generar
						(false);
		}
		return
			this
				.calendariosLaborales;
	}

	public Boolean
		getPorcentajeAdicionalSobreEscalaSalarial
			() {
		return
			this
				.porcentajeAdicionalSobreEscalaSalarial;
	}

	public Boolean
		getFechaDeReferenciaDeAntiguedad
			() {
		return
			this
				.fechaDeReferenciaDeAntiguedad;
	}

	public ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO
		getAseguradoraDeRiesgoDeTrabajo
			() {
		if (aseguradoraDeRiesgoDeTrabajo == null) {
			aseguradoraDeRiesgoDeTrabajo =
				ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO
					.generar
						(false);
		}
		return
			this
				.aseguradoraDeRiesgoDeTrabajo;
	}

	public Boolean
		getFechaDeValidezDesde
			() {
		return
			this
				.fechaDeValidezDesde;
	}

	public Boolean
		getFechaDeValidezHasta
			() {
		return
			this
				.fechaDeValidezHasta;
	}

	public Boolean
		getCbu
			() {
		return
			this
				.cbu;
	}

	/**
	 * Last of the relation getters; copiarDe calls these on the source without null checks and
	 * depends on this replacement for missing relations.
	 */
	public ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO
		getSituacionesDeRevistaAplicada
			() {
		if (situacionesDeRevistaAplicada == null) {
			situacionesDeRevistaAplicada =
				ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO
					.generar
						(false);
		}
		return
			this
				.situacionesDeRevistaAplicada;
	}

	/**
	 * Setters store the value as given, null included, and return this for chaining; a null flag
	 * makes the unboxing readers throw later, while a null relation is treated as not configured.
	 */
	public ConfiguracionDeCargaDeLegajoDTO
		setNumero
			(
				Boolean
					parametro) {
		this
			.numero =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setFechaDeInicioDeActividades
			(
				Boolean
					parametro) {
		this
			.fechaDeInicioDeActividades =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setFechaDeFinDeActividades
			(
				Boolean
					parametro) {
		this
			.fechaDeFinDeActividades =
				parametro;
		return this;
	}

	/**
	 * Stores the passed object itself, so later changes made through either holder are seen by
	 * both; copiarDe and the cargar* methods both go through these setters.
	 */
	public ConfiguracionDeCargaDeLegajoDTO
		setCuentaDeCosto
			(
				ConfiguracionDeCargaDeCuentaDeCostoDTO
					parametro) {
		this
			.cuentaDeCosto =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setAgrupacionDeEmpleados
			(
				ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
					parametro) {
		this
			.agrupacionDeEmpleados =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setAfiliacionAObraSocial
			(
				ConfiguracionDeCargaDeAfiliacionAObraSocialDTO
					parametro) {
		this
			.afiliacionAObraSocial =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setSindicato
			(
				ConfiguracionDeCargaDeSindicatoDTO
					parametro) {
		this
			.sindicato =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setSindicatoSecundario
			(
				ConfiguracionDeCargaDeSindicatoDTO
					parametro) {
		this
			.sindicatoSecundario =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setSucursal
			(
				ConfiguracionDeCargaDeSucursalDTO
					parametro) {
		this
			.sucursal =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setInformacionParaPago
			(
				ConfiguracionDeCargaDeInformacionParaPagoDTO
					parametro) {
		this
			.informacionParaPago =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setZonaSindical
			(
				ConfiguracionDeCargaDeZonaSindicalDTO
					parametro) {
		this
			.zonaSindical =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setCantidadDeHorasPorJornadaLaboral
			(
				Boolean
					parametro) {
		this
			.cantidadDeHorasPorJornadaLaboral =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setClasificacionProfesional
			(
				ConfiguracionDeCargaDeClasificacionProfesionalDTO
					parametro) {
		this
			.clasificacionProfesional =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setFechaDeJubilacion
			(
				Boolean
					parametro) {
		this
			.fechaDeJubilacion =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setTareaSindical
			(
				ConfiguracionDeCargaDeTareaSindicalDTO
					parametro) {
		this
			.tareaSindical =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setRegimenJubilatorio
			(
				ConfiguracionDeCargaDeRegimenJubilatorioDTO
					parametro) {
		this
			.regimenJubilatorio =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setModalidadDeContratacion
			(
				ConfiguracionDeCargaDeModalidadDeContratacionDTO
					parametro) {
		this
			.modalidadDeContratacion =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setCalendariosLaborales
			(
				ConfiguracionDeCargaDeCalendarioLaboralDTO
					parametro) {
		this
			.calendariosLaborales =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setPorcentajeAdicionalSobreEscalaSalarial
			(
				Boolean
					parametro) {
		this
			.porcentajeAdicionalSobreEscalaSalarial =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setFechaDeReferenciaDeAntiguedad
			(
				Boolean
					parametro) {
		this
			.fechaDeReferenciaDeAntiguedad =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setAseguradoraDeRiesgoDeTrabajo
			(
				ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO
					parametro) {
		this
			.aseguradoraDeRiesgoDeTrabajo =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setFechaDeValidezDesde
			(
				Boolean
					parametro) {
		this
			.fechaDeValidezDesde =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setFechaDeValidezHasta
			(
				Boolean
					parametro) {
		this
			.fechaDeValidezHasta =
				parametro;
		return this;
	}

	public ConfiguracionDeCargaDeLegajoDTO
		setCbu
			(
				Boolean
					parametro) {
		this
			.cbu =
				parametro;
		return this;
	}

	/**
	 * Last setter, used by cargarSituacionesDeRevistaAplicada and copiarDe to replace this
	 * relation.
	 */
	public ConfiguracionDeCargaDeLegajoDTO
		setSituacionesDeRevistaAplicada
			(
				ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO
					parametro) {
		this
			.situacionesDeRevistaAplicada =
				parametro;
		return this;
	}
}
