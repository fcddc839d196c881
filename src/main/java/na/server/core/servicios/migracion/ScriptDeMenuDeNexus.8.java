package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

public class ScriptDeMenuDeNexus  extends ScriptDeMenu {

	//-------------------------------------------------------------------------
	// LISTA DE PERFILES
	//-------------------------------------------------------------------------

	List<PerfilDAO> RRHH_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> TODOS_RRHH = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> DIST_RRHH_FULL = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> VALE_RRHH_FULL = new ArrayList<PerfilDAO>(3);


	/**
	 * PRECONDICIONES:
	 * NINGUNA
	 *
	 * POSTCONDICIONES:
	 * NINGUNA
	 *
	 * ACCIONES:
	 * 1- Crea menu de RRHH
	 */
	protected void crearMenuRRHH() throws ExcepcionGeneral {
		OpcionDeMenuDAO menuRRHH = nuevoMenu("RRHH", null, TODOS_RRHH, this.ordenDeMenuPrincipal++);
		this.ordenSubMenues = 0;

		OpcionDeMenuDAO menuEmpleados = nuevoMenu("Empleados", menuRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
		{
			nuevaOpcionDeMenu("ABM Empleado", TipoDeComponente.ABM_EMPLEADO, menuEmpleados, VALE_RRHH_FULL, this.ordenSubMenues++);

			nuevaOpcionDeMenu("ABM Relacion Empleado-Personas", TipoDeComponente.ABM_RELACION_ENTRE_EMPLEADO_Y_PERSONAS, menuEmpleados, RRHH_FULL, this.ordenSubMenues++);
		}

		OpcionDeMenuDAO menuVendedores = nuevoMenu("Vendedores", menuRRHH, RRHH_FULL, this.ordenSubMenues++);
		{
			nuevaOpcionDeMenu("ABM Vendedor", TipoDeComponente.ABM_VENDEDOR, menuVendedores, RRHH_FULL, this.ordenSubMenues++);

			agregarSeparador(menuVendedores, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("Corregir Comisiones", TipoDeComponente.CORREGIR_COMISION, menuVendedores, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("Pagar Comisión", TipoDeComponente.GENERAR_RECIBO_DE_COMISION, menuVendedores, RRHH_FULL, this.ordenSubMenues++, getConfiguracionDePantallaParaGenerarRecibos("Pagar Comision").getXml());

			agregarSeparador(menuVendedores, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionReporteCuentasCorrientesDeVendedores(menuVendedores, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
			nuevaOpcionReporteSaldosDeVendedores(menuVendedores, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
		}

		OpcionDeMenuDAO menuTransporte = nuevoMenu("Transporte", menuRRHH, DIST_RRHH_FULL, this.ordenSubMenues++);
		{
			nuevaOpcionDeMenu("ABM Chofer", TipoDeComponente.ABM_CHOFER, menuTransporte, DIST_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Categoria de Chofer", TipoDeComponente.ABM_CATEGORIA_DE_CHOFER, menuTransporte, DIST_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Chofer Con Vehiculo", TipoDeComponente.ABM_CHOFER_CON_VEHICULO, menuTransporte, DIST_RRHH_FULL, this.ordenSubMenues++);
		}
		{
			nuevaOpcionDeMenu("ABM Transportista", TipoDeComponente.ABM_TRANSPORTISTA, menuTransporte, DIST_RRHH_FULL, this.ordenSubMenues++);
		}

		agregarSeparador(menuRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
		OpcionDeMenuDAO menuGestionSimpleRRHH = nuevoMenu("Gestión Simple", menuRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
		{
			nuevaOpcionDeMenu("1. Generar Vales", TipoDeComponente.GENERAR_VALES, menuGestionSimpleRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("2. Generar Prestamos Personales", TipoDeComponente.GENERAR_PRESTAMOS_PERSONALES, menuGestionSimpleRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("3. Generar Recibos de Sueldo Simplificado", TipoDeComponente.CARGAR_SUELDOS, menuGestionSimpleRRHH, VALE_RRHH_FULL, this.ordenSubMenues++, getConfiguracionDeGenerarRecibosDeSueldoSimplificado().getXml());

			agregarSeparador(menuGestionSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("Pagar Premio a Empleados", TipoDeComponente.PAGAR_PREMIO_A_EMPLEADOS, menuGestionSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("Generar Liquidación de Haberes", TipoDeComponente.GENERAR_LIQUIDACION_DE_HABERES, menuGestionSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);

			OpcionDeMenuDAO menuReportesSimpleRRHH = nuevoMenu("Reportes", menuGestionSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);
			{
				nuevaOpcionReportePlanillaDePagosDeEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteRemuneracionesDeEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDePresentismos(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				agregarSeparador(menuReportesSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionReporteDocumentosInternosRRHH(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteCuentasCorrientesDeEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteSaldosDeEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeTotalesDeReciboDeSueldo(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteValoresDeValesAEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
			}

		}

		OpcionDeMenuDAO menuGestionRRHH = nuevoMenu("Gestión Full", menuRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
		{

			nuevaOpcionDeMenu("1. Gestion de Empleados", TipoDeComponente.GENERAR_EMPLEADOS, menuGestionRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("2. Gestion de Escalas Salariales", TipoDeComponente.EDITAR_ESCALAS_SALARIALES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("3. Generar Novedades Laborales", TipoDeComponente.GENERAR_NOVEDADES_LABORALES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("3. Gestion de Novedades Laborales", TipoDeComponente.GESTION_DE_NOVEDADES_LABORALES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);

			nuevaOpcionDeMenu("4. Gestion de Recibos de Sueldo", TipoDeComponente.CONFIRMAR_CONFIGURACIONES_PARTICULARES_DE_RECIBOS_DE_SUELDO, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++, getConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo().getXml());
			nuevaOpcionDeMenu("5. Generar Liquidación de Haberes", TipoDeComponente.GENERAR_LIQUIDACION_DE_HABERES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);

			nuevaOpcionDeMenu("6. Generar Vales", TipoDeComponente.GENERAR_VALES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionReporteCuentasCorrientesDeEmpleados("7. Cuentas Corrientes de Empleados", menuGestionRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

			agregarSeparador(menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Novedad Laboral", TipoDeComponente.ABM_NOVEDAD_LABORAL, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Licencia Laboral", TipoDeComponente.ABM_LICENCIA_LABORAL, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Periodo de Vacaciones", TipoDeComponente.ABM_PERIODO_DE_VACACIONES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);

			agregarSeparador(menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			OpcionDeMenuDAO menuBasicosRRHH = nuevoMenu("Básicos", menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			{
				nuevaOpcionDeMenu("ABM Legajo", TipoDeComponente.ABM_LEGAJO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Situacion de Revista Aplicada", TipoDeComponente.ABMDeSituacionDeRevistaAplicada, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Agrupación de Empleados", TipoDeComponente.ABM_AGRUPACION_EMPLEADOS, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);


				nuevaOpcionDeMenu("Configuración de Novedad Laboral", TipoDeComponente.ABM_CONFIGURACION_NOVEDAD_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Configuración Particular de Recibos de Sueldo", TipoDeComponente.ABM_CONFIGURACION_PARTICULAR_RECIBOS_DE_SUELDO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Configuración General de Recibos de Sueldo", TipoDeComponente.ABM_CONFIGURACION_GENERAL_RECIBOS_DE_SUELDO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				nuevaOpcionDeMenu("ABM Puesto", TipoDeComponente.ABM_PUESTO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Situacion de Revista", TipoDeComponente.ABM_SITUACION_DE_REVISTA, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				agregarSeparador(menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Sindicato", TipoDeComponente.ABM_SINDICATO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM ART", TipoDeComponente.ABM_ASEGURADORA_DE_RIESGO_DE_TRABAJO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Obra Social", TipoDeComponente.ABM_OBRA_SOCIAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Convenio Colectivo De Trabajo", TipoDeComponente.ABM_CONVENIO_COLECTIVO_DE_TRABAJO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Escala Salarial", TipoDeComponente.ABM_ESCALA_SALARIAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Categoria Sindical", TipoDeComponente.ABM_CATEGORIA_SINDICAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tarea Sindical", TipoDeComponente.ABM_TAREA_SINDICAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Clasificación Profesional", TipoDeComponente.ABM_CLASIFICACION_PROFESIONAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Zona Sindical", TipoDeComponente.ABM_ZONA_SINDICAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Afilicación a Obra Social", TipoDeComponente.ABM_AFILIACION_A_OBRA_SOCIAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Regimen Jubilatorio", TipoDeComponente.ABM_REGIMEN_JUBILATORIO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Modalidad de Contratación", TipoDeComponente.ABM_MODALIDAD_CONTRATACION, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				agregarSeparador(menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Empresa Gestionada", TipoDeComponente.ABM_EMPRESA_GESTIONADA, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				agregarSeparador(menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Valorizaci" + CaracteresUtilesDTO.acentoO() + "n de Puestos", TipoDeComponente.ABM_VALORIZACION_DE_PUESTO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Licencia Laboral", TipoDeComponente.ABM_TIPO_DE_LICENCIA_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Remuneración", TipoDeComponente.ABM_TIPOS_DE_REMUNERACION, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Retención de Remuneración", TipoDeComponente.ABM_TIPOS_DE_RETENCION_DE_REMUNERACION, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Novedad Laboral", TipoDeComponente.ABM_TIPO_DE_NOVEDAD_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Plan de Obra Social", TipoDeComponente.ABM_PLAN_DE_OBRA_SOCIAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Clasificacion de Recibo de Sueldo", TipoDeComponente.ABM_CLASIFICACION_DE_RECIBO_DE_SUELDO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				agregarSeparador(menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Capacidad Laboral", TipoDeComponente.ABM_CAPACIDAD_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Capacitacion Laboral", TipoDeComponente.ABM_CAPACITACION_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
			}

			OpcionDeMenuDAO menuReportesRRHH = nuevoMenu("Reportes", menuGestionRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
			{
				nuevaOpcionReporteDocumentosInternosRRHH(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				nuevaOpcionReporteSaldosDeEmpleados(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeTotalesDeReciboDeSueldo(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteRecibosDeSueldo(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteTotalesDeHaberesPorPeriodoContable(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteHistoricoDeSueldos(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				agregarSeparador(menuReportesRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenuReporteBorradorDeLiquidaciones(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionDeMenuReporteLibroDiarioDeSueldos(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				nuevaOpcionReporteDePresentismos(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeNovedadesLaborales(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeNovedadesLaboralesSumarizadas(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeEmpleados(menuReportesRRHH, VALE_RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeEmpleadosDeLiquidacion(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeResumenDeLiquidaciones(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteValoresDeValesAEmpleados(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);



				agregarSeparador(menuReportesRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionReporteDeCargasSociales(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeMembretesRubricados(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				nuevaOpcionDeMenu("Variables de Recibo de Sueldo", TipoDeComponente.VistaDTODeGestionDeVariablesRecibosDeSueldo, menuReportesRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("Conceptos de Recibo de Sueldo", TipoDeComponente.VistaDTODeGestionDeConceptosRecibosDeSueldo, menuReportesRRHH, RRHH_FULL, this.ordenSubMenues++);
			}
		}

		agregarSeparador(menuRRHH, RRHH_FULL, this.ordenSubMenues++);
		OpcionDeMenuDAO menuLegalesRRHH = nuevoMenu("Legales", menuRRHH, RRHH_FULL, this.ordenSubMenues++);
		{
			nuevaOpcionDeMenu("Generar Carta Documento", TipoDeComponente.GENERAR_CARTA_DOCUMENTO, menuLegalesRRHH, RRHH_FULL, this.ordenSubMenues++);

			agregarSeparador(menuLegalesRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Plantilla de Carta Documento", TipoDeComponente.ABM_PLANTILLA_DE_CARTA_DOCUMENTO, menuLegalesRRHH, RRHH_FULL, this.ordenSubMenues++);
		}
	}

}
