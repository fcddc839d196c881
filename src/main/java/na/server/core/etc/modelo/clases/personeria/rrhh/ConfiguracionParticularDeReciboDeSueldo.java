/*
 * Holds the setup for one payroll run: a title, the date printed on the receipts, a novedades
 * window bounded by two dates, an accounting period, a general configuration, and the employees,
 * investors and employee groups involved, plus the salary receipts already produced for it. The
 * query methods scan the receipt list to find, filter or test receipts by recipient id, by
 * recipient equality or by related liquidation, and scan the groups to locate an employee.
 * getCantidadDeQuincenasComprendidas turns the novedades window into one or two fortnights. The
 * list getters return the stored fields as they are, so the scanning methods expect a list to have
 * been set first. Annotations on the class and the getters describe DAO and DTO generation and
 * form layout.
 */
package na.server.core.etc.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.interno.LiquidacionDeHaberes;
import na.server.core.etc.modelo.clases.documentacion.interno.ReciboDeSueldo;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.AgrupacionDeEmpleados;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.interna.Inversor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Marks the class as a persistent entity generated in both DAO and DTO scopes. It names
 * AdministradorDeConfiguracionParticularDeReciboDeSueldo as its entity administrator and asks the
 * DTO ABM version for a generated field view.
 */
@MigracionDeClase
(	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase (claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionParticularDeReciboDeSueldo" ),
	ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {	@VersionDeABM (vistaGeneral= @VistaGeneral (generarVistaDeCampo=true))})
	}
)
public class ConfiguracionParticularDeReciboDeSueldo extends EntidadPersistente
{
	// Display title. toString puts it first, followed by the accounting period's text when a
	// period is set.
	private String							titulo						=null;

	// Date stamped on the receipts. It starts as the instant the object is built rather than null,
	// and its ORM annotation does not accept an empty value.
	private Date							fechaDeRecibosDeSueldo			= new Date();

	// Start of the novedades window. getCantidadDeQuincenasComprendidas measures from this date to
	// fechaDeNovedadesHasta.
	private Date							fechaDeNovedadesDesde		= new Date();

	// End of the novedades window. Like the start date, it defaults to construction time, so a
	// fresh instance has both ends at almost the same instant.
	private Date							fechaDeNovedadesHasta		= new Date();

	// Optional for display: toString falls back to the bare title while this is null.
	private PeriodoContable					periodoContable				=null;

	// Receipts produced for this run. The field stays null until setRecibosDeSueldo supplies a
	// list, and every receipt query iterates it directly.
	private List<ReciboDeSueldo>			recibosDeSueldo				=null;

	// Shared configuration this run refers to; its getter marks it as not accepting an empty
	// value.
	private ConfiguracionGeneralDeReciboDeSueldo configuracionGeneralDeReciboDeSueldo				=null;

	// Employees chosen for the run. The form offers a search that adds one or several at a time.
	private List<Empleado>					empleados					=null;

	private List<Inversor>					inversores					=null;

	// Cached total. It stays null until precalcularTotales or setTotalPreCalculado gives it a
	// value.
	private ValorMonetario					totalPreCalculado			=null;

	// Working days per period, defaulting to 30.
	private double 							cantidadDeDiasLaborales		=30;

	// Employee groups scanned by getAgrupacionDeEmpleados, in list order.
	private List<AgrupacionDeEmpleados>		agrupacionesDeEmpleados		=null;

	// The Boolean flags are boxed, so their getters return null if a setter was given null. The
	// defaults are true here and false for the next two.
	private Boolean							generarRecibosQuincenales	=new Boolean(true);

	private Boolean							finalizado					=new Boolean(false);

	private Boolean							liquidarImpuestosGenerales	=new Boolean(false);

	// Free text shown on the form; nothing in this class reads it.
	private String							contextosDeProcesamiento	=null;

	// Builds the label from the title alone, or from the title plus a space plus the period text.
	// For example, title "Marzo" with a period whose text is P gives "Marzo P".
	@Override
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString()
	{
		if(periodoContable==null) return titulo;
		return titulo+" "+periodoContable.toString();
	}

	// Ensures a usable total exists in the given currency. A null total, or one whose
	// tieneMoneda() is false, is replaced by a zero amount in moneda. An existing total that
	// already has a currency is kept as is, even if that currency differs from moneda.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public void precalcularTotales(Moneda moneda)
	{
		// The null check must run first, because the tieneMoneda call below needs an object.
		if(totalPreCalculado==null)
			totalPreCalculado				=new ValorMonetario(0d, moneda);

		if(!totalPreCalculado.tieneMoneda())
			totalPreCalculado				=new ValorMonetario(0d, moneda);
	}

	// Returns the first receipt, in list order, whose recipient matches persona by id and whose
	// header fits encabezado. A receipt with a null header matches any requested header. With
	// receipts [A(header null), B(header "x")] for the same person, asking for "x" returns A,
	// because A comes first. Returns null when nothing matches.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public ReciboDeSueldo getReciboDeSueldo(Persona persona, String encabezado)
	{
		for(ReciboDeSueldo reciboDeSueldo:getRecibosDeSueldoInicializado())
			if(reciboDeSueldo.getReceptorDelDocumentoInicializado().igualPorId(persona) && (reciboDeSueldo.getEncabezado()==null || reciboDeSueldo.getEncabezado().equals(encabezado)) )
				return reciboDeSueldo;

		return null;
	}

	// Collects the receipts whose recipient is contained in empleados. This match uses the list's
	// contains, which relies on equals, rather than the id comparison the other lookups use. The
	// result is a new list in receipt order and is empty when nothing matches.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public List<ReciboDeSueldo> getRecibosDeSueldoPorEmpleados(List<Empleado> empleados)
	{
		List<ReciboDeSueldo> resultado=new ArrayList<ReciboDeSueldo>();

		for(ReciboDeSueldo reciboDeSueldo:getRecibosDeSueldoInicializado())
			if(empleados.contains(reciboDeSueldo.getReceptorDelDocumentoInicializado()))
				resultado.add(reciboDeSueldo);

		return resultado;
	}

	// Adds the receipt only if the list does not already contain an equal one, so calling it twice
	// with the same receipt stores it once. Both calls here return the same stored list, so the
	// add changes the field's list, which is also any list the caller passed to
	// setRecibosDeSueldo.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public void agregar(ReciboDeSueldo reciboDeSueldo)
	{
		if(!getRecibosDeSueldoInicializado().contains(reciboDeSueldo))
		{
			getRecibosDeSueldoInicializado().add(reciboDeSueldo);
		}
	}

	// Returns the first group whose employee list contains empleado, or null if no group does. If
	// an employee appears in two groups, the one earlier in agrupacionesDeEmpleados wins.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public AgrupacionDeEmpleados getAgrupacionDeEmpleados(Empleado empleado)
	{
		for(AgrupacionDeEmpleados agrupacionDeEmpleados:getAgrupacionesDeEmpleadosInicializado())
			if(agrupacionDeEmpleados.getEmpleadosInicializado().contains(empleado))
				return agrupacionDeEmpleados;

		return null;
	}

	// Converts the day difference between fechaDeNovedadesDesde and fechaDeNovedadesHasta into
	// fortnights. The cut-off is 27.5 days: a difference of 29 returns 2, while 14 or 27 returns
	// 1. Any value below 27.5, including a negative one, returns 1, and the result is never above
	// 2.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public int getCantidadDeQuincenasComprendidas()
	{
		double dias=Fechas.getDiferenciaEnDias(this.getFechaDeNovedadesDesde(), this.getFechaDeNovedadesHasta() );

		if(dias>=27.5) return 2;
		else return 1;
	}

	// True as soon as any receipt's recipient matches persona by id, whatever its header. Returns
	// false for an empty list.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											 @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneReciboGenerado(Persona persona)
	{
		for(ReciboDeSueldo reciboGenerado:getRecibosDeSueldoInicializado())
			if(reciboGenerado.getReceptorDelDocumentoInicializado().igualPorId(persona))
				return true;

		return false;
	}

	// True when the receipt list holds at least one entry, duplicates included.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											 @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneRecibosDeSueldo()
	{
		return !getRecibosDeSueldoInicializado().isEmpty();
	}

	// Returns every receipt whose recipient matches persona by id, with no header filter, unlike
	// getReciboDeSueldo. The result is a new list, empty when the person has none.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			 								 @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public List<ReciboDeSueldo> getRecibosDeSueldo(Persona persona)
	{
		List<ReciboDeSueldo> resultado=new ArrayList<ReciboDeSueldo>();

		for(ReciboDeSueldo reciboGenerado:getRecibosDeSueldoInicializado())
			if(reciboGenerado.getReceptorDelDocumentoInicializado().igualPorId(persona))
				resultado.add(reciboGenerado);

		return resultado;
	}

	// True when at least one receipt reports a related liquidation. Each such liquidation is
	// fetched and gathered, but only whether the gathered list is empty decides the result.
	@MigracionDeMetodo (ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public boolean tieneLiquidacionDeHaberes()
	{
		List<LiquidacionDeHaberes> liquidacionDeHaberes	= new ArrayList<LiquidacionDeHaberes>();

		for(ReciboDeSueldo reciboDeSueldo:getRecibosDeSueldoInicializado())
			if(reciboDeSueldo.tieneLiquidacionDeHaberesRelacionada())
				liquidacionDeHaberes.add(reciboDeSueldo.getLiquidacionDeHaberesRelacionadaInicializado());

		return !liquidacionDeHaberes.isEmpty();
	}

	// Title getter. The DTO metadata marks it as required on the form, loaded in the minimal load,
	// and shown in both the search and result panels.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																	vistaEnElFormulario = @VistaEnElFormulario(requerido = true, solapa=@SolapaDeFormulario),
																	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
			}
	)
	public String getTitulo() { return titulo; }

	// Receipt-date getter. It is required on the form, shown in results and not searchable, and
	// its ORM annotation does not accept an empty value.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																	vistaEnElFormulario = @VistaEnElFormulario(requerido = true, solapa=@SolapaDeFormulario),
																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
			}
			,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio=false)
	)
	public Date getFechaDeRecibosDeSueldo() { return fechaDeRecibosDeSueldo; }

	// Start-date getter. Its form field uses the mask dd/MM/yyyy HH:mm:ss, so the time of day is
	// edited too, and that time feeds the fortnight calculation.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																	vistaEnElFormulario = @VistaEnElFormulario(requerido = true, solapa=@SolapaDeFormulario, campos={@Campo(atributo="fechaDeNovedadesDesde", mascara="dd/MM/yyyy HH:mm:ss")}),
																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
			}
			,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio=false)
	)
	public Date getFechaDeNovedadesDesde() { return fechaDeNovedadesDesde; }

	// End-date getter, with the same mask and required rules as the start date.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																	vistaEnElFormulario = @VistaEnElFormulario(requerido = true, solapa=@SolapaDeFormulario, campos={@Campo(atributo="fechaDeNovedadesHasta", mascara="dd/MM/yyyy HH:mm:ss")}),
																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
			}
			,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio=false)
	)
	public Date getFechaDeNovedadesHasta() { return fechaDeNovedadesHasta; }

	// Returns the stored period as is, with no lazy creation despite the name. The metadata
	// includes it per entity in the form, search and results and does not accept an empty value.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																	vistaEnElFormulario = @VistaEnElFormulario(requerido = true, solapa=@SolapaDeFormulario, campoPorEntidad=true),
																	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
			}
			,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio=false)
	)
	public PeriodoContable	getPeriodoContableInicializado() { return periodoContable; }

	// Returns the stored receipt list itself, which is null until set, so every scanning method
	// here depends on it. On the form it appears on the "Recibos de Sueldo" tab with order 2.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																	vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Recibos de Sueldo", orden=2))))
			}
	)
	public List<ReciboDeSueldo>	getRecibosDeSueldoInicializado() { return recibosDeSueldo; }

	// Returns the stored employee list itself. On the form it appears on the "Empleados" tab with
	// order 1 and a search for one or many employees.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																 vistaEnElFormulario = @VistaEnElFormulario(	solapa=@SolapaDeFormulario(nombre="Empleados", orden=1),
																			operaciones={	@Operacion(titulo="Buscar", tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)
																						})))
			}
	)
	public List<Empleado> getEmpleadosInicializado() { return empleados; }

	// Returns the stored general configuration. It is marked per entity in the form, search and
	// results and does not accept an empty value.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																	vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
																	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
			}
			,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio=false)
	)
	public ConfiguracionGeneralDeReciboDeSueldo	getConfiguracionGeneralDeReciboDeSueldoInicializado() { return configuracionGeneralDeReciboDeSueldo; }

	// The cached total is typed as a monetary-value attribute and does not accept an empty value.
	// precalcularTotales fills it in when it is missing or has no currency.
	@MigracionDeAtributo	(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD))
			}
			,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio=false)
			,
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario					getTotalPreCalculado() { return totalPreCalculado; }

	// Working-days getter, required on the form and not accepting an empty value, with a default
	// of 30.
	@MigracionDeAtributo	(
			ambitosDeGeneracion={
														@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																								vistaEnElFormulario = @VistaEnElFormulario(requerido = true, solapa=@SolapaDeFormulario),
																								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
			}
			,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio=false)
			,
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public double							getCantidadDeDiasLaborales() { return cantidadDeDiasLaborales; }

	// Returns the stored group list itself, which getAgrupacionDeEmpleados scans. Its
	// "Agrupaciones de Empleados" tab has order 1 and offers a multiple-instance search.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
																		@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo =
																			@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																								vistaEnElFormulario = @VistaEnElFormulario(	solapa=@SolapaDeFormulario(nombre="Agrupaciones de Empleados", orden=1),
																										operaciones={@Operacion(titulo="Buscar", tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)})))
			}
	)
	public List<AgrupacionDeEmpleados> getAgrupacionesDeEmpleadosInicializado() { return agrupacionesDeEmpleados; }

	// Getter for the fortnightly-receipts flag, which the form marks as required.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
																		@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo =
																			@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																								vistaEnElFormulario = @VistaEnElFormulario(requerido = true, solapa=@SolapaDeFormulario)))
			}
	)
	public Boolean getGenerarRecibosQuincenales() { return generarRecibosQuincenales; }

	// Getter for the finished flag, generated for DAO and DTO with no form view declared.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean getFinalizado() { return finalizado; }

	// Getter for the general-taxes flag, placed on the default form tab.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									, vistaDeABMDeAtributo =@VistaDeABMDeAtributo(
																vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario)))
			}
	)
	public Boolean getLiquidarImpuestosGenerales() { return liquidarImpuestosGenerales; }

	// Getter for the processing-contexts text, placed on the default form tab.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									, vistaDeABMDeAtributo =@VistaDeABMDeAtributo(
																vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario)))
			}
	)
	public String getContextosDeProcesamiento() { return contextosDeProcesamiento; }

	// Returns the stored investor list itself. Its "Inversores" tab has order 1 and a search for
	// one or many investors.
	@MigracionDeAtributo (
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo =@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Inversores", orden=1),
																			operaciones={@Operacion(titulo="Buscar", tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)})))
			}
	)
	public List<Inversor> getInversoresInicializado() { return inversores; }

	public void setTitulo(String titulo) { this.titulo=titulo; }

	// Replaces the cached total outright. A later precalcularTotales keeps this value if it
	// already has a currency.
	public void setTotalPreCalculado(ValorMonetario totalPreCalculado) { this.totalPreCalculado=totalPreCalculado; }

	// Sets fechaDeRecibosDeSueldo from the given date.
	public void setFechaDeRecibosDeSueldo(Date fechaDeGeneracion) { this.fechaDeRecibosDeSueldo=fechaDeGeneracion; }

	// Moving either window date changes the result of getCantidadDeQuincenasComprendidas.
	public void setFechaDeNovedadesDesde(Date fechaDeNovedadesDesde) { this.fechaDeNovedadesDesde=fechaDeNovedadesDesde; }

	public void setFechaDeNovedadesHasta(Date fechaDeNovedadesHasta) { this.fechaDeNovedadesHasta=fechaDeNovedadesHasta; }

	public void setPeriodoContable(PeriodoContable periodoContable) { this.periodoContable=periodoContable; }

	// Stores the caller's list reference itself, so receipts added later through agregar show up
	// in that same list.
	public void setRecibosDeSueldo(List<ReciboDeSueldo> recibosDeSueldo) { this.recibosDeSueldo=recibosDeSueldo; }

	public void setConfiguracionGeneralDeReciboDeSueldo(ConfiguracionGeneralDeReciboDeSueldo configuracionGeneralDeReciboDeSueldo) { this.configuracionGeneralDeReciboDeSueldo=configuracionGeneralDeReciboDeSueldo; }

	// Stores the reference given. getRecibosDeSueldoPorEmpleados takes its own employee list as a
	// parameter and does not read this field.
	public void setEmpleados(List<Empleado> empleados) { this.empleados=empleados; }

	public void setCantidadDeDiasLaborales(double cantidadDeDiasLaborales) { this.cantidadDeDiasLaborales=cantidadDeDiasLaborales; }

	// Stores the reference given. Group order here decides which group getAgrupacionDeEmpleados
	// returns for an employee listed in more than one.
	public void setAgrupacionesDeEmpleados(List<AgrupacionDeEmpleados> agrupacionesDeEmpleados) { this.agrupacionesDeEmpleados=agrupacionesDeEmpleados; }

	// Accepts null, in which case the getter returns null instead of the default true.
	public void setGenerarRecibosQuincenales(Boolean generarRecibosQuincenales) { this.generarRecibosQuincenales=generarRecibosQuincenales; }

	// Accepts null as well, in which case the getter returns null rather than false.
	public void setFinalizado(Boolean finalizado) { this.finalizado=finalizado; }

	public void setLiquidarImpuestosGenerales(Boolean liquidarImpuestosGenerales) { this.liquidarImpuestosGenerales=liquidarImpuestosGenerales; }

	public void setContextosDeProcesamiento(String contextosDeProcesamiento) { this.contextosDeProcesamiento=contextosDeProcesamiento; }

	// Stores the caller's investor list reference itself.
	public void setInversores(List<Inversor> inversores) { this.inversores=inversores; }
}
