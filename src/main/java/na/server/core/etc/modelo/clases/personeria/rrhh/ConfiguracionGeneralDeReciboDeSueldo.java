/*
 * Holds one persisted payroll-receipt configuration: a name, a title template, linked remuneration
 * types, retention types and tax settlements, a suggested point of sale, a flag, and a block of
 * Java method source plus the simple name of its compiled class. The annotations on the class and
 * on each getter tell the generator to produce DAO and DTO versions and where each attribute
 * appears in the editing form, search panel and result panel. The behaviour methods derive values
 * from the stored fields: a dated title built by filling placeholders in the template, and the
 * file paths and qualified name of the compiled class, all under one fixed package.
 */
package na.server.core.etc.modelo.clases.personeria.rrhh;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneral;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.rrhh.TipoDeRemuneracion;
import na.server.core.etc.modelo.clases.rrhh.TipoDeRetencionDeRemuneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Generation runs in both the DAO and DTO scopes; only the DTO version gets the toolbar button for
 * updating master data, and the managing class is named here as a plain string rather than a class
 * reference.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = { 	
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				versionesDeABM = @VersionDeABM( botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros ) )
				}, 
		datosGeneralesDeGeneracionDeClase=
		@DatosGeneralesDeGeneracionDeClase( diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja, 
		claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionGeneralDeReciboDeSueldo")
		)
public class ConfiguracionGeneralDeReciboDeSueldo extends EntidadPersistente {

	
	
	///////////////////////////////////////////////////////////////////////////
	// METODOS CON COMPORTAMIENTO ESPECIAL
	///////////////////////////////////////////////////////////////////////////

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			}
	)
	public String toString() {
		// Returns the raw name; it starts as "" but setNombre accepts null, so this can return
		// null.
		return nombre;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String generarTituloParaConfiguracionParticularDeReciboDeSueldo() {
		// Uses the moment of the call, so two calls on either side of a month or fortnight
		// boundary can give different titles from the same template.
		return generarTituloParaConfiguracionParticularDeReciboDeSueldo( new Date() );
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String generarTituloParaConfiguracionParticularDeReciboDeSueldo(Date fecha) {

		// A missing template yields "" instead of null, so callers can concatenate or display the
		// result without a null check.
		if( tituloParaConfiguracionParticularDeReciboDeSueldo == null ) {
			return "";
		}

		// Each replacement works on the output of the previous one, in this order: month number,
		// month name, fortnight, year. The "MM" pattern pads to two digits, so month three becomes
		// "03". The percent signs have no special meaning in a regular expression, so each tag is
		// matched literally; a template without a tag is returned unchanged.
		String resultado = tituloParaConfiguracionParticularDeReciboDeSueldo.replaceAll("%%NUMERO_DE_MES%%", Fechas.formatear(fecha, "MM"));
		resultado = resultado.replaceAll("%%NOMBRE_DE_MES%%", Fechas.getNombreDeMes(fecha));
		// The fortnight number is concatenated with "" to turn it into the String that replaceAll
		// needs.
		resultado = resultado.replaceAll("%%QUINCENA%%", Fechas.getNumeroDeQuincena(fecha) + "");
		// The year is passed straight in as the replacement, so it must already be a String.
		resultado = resultado.replaceAll("%%ANIO%%", Fechas.getAnio(fecha));

		return resultado;

	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String getRutaDeLaClaseCompilada() {

		// The directory string is joined directly to "classes/" with no separator added, so it
		// must already end in one. If nombreDeLaClaseCompilada is still null, string concatenation
		// produces a file named "null.class".
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()  +
				"classes/na/server/auto/dao/comportamiento/dinamico/" +
				nombreDeLaClaseCompilada + ".class";
		
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String getRutaDelCodigo() {
		
		// Same folder and base name as getRutaDeLaClaseCompilada, differing only in the ".java"
		// extension, so source and compiled class sit side by side; changing the folder in one
		// method means changing it in the other.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()  +
				"classes/na/server/auto/dao/comportamiento/dinamico/" +
				nombreDeLaClaseCompilada + ".java";
		
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String getNombreDeClaseConPaqueteCompilada() {
		
		// The dotted package must match the folder segments used by the two path methods, or the
		// name would point at a class outside the folder where its file is written.
		return "na.server.auto.dao.comportamiento.dinamico." +
				nombreDeLaClaseCompilada;
		
	}

	
	
	///////////////////////////////////////////////////////////////////////////
	// GETTERS
	///////////////////////////////////////////////////////////////////////////

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
					)
        	)},
        	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
        	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
        			esCampoDeBusqueda = true)
        	)
	public String getNombre() {
		// Marked as a search field, loaded in the minimal load, shown on the default form tab and
		// in the search and result panels, and set not to accept an empty value in the ORM.
		return nombre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(orden = 2, nombre = "Remuneraciones"),
								operaciones=@Operacion(titulo = "Buscar",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
								)
						)
					)
			})
	public List<TipoDeRemuneracion> getTiposDeRemuneracionInicializado() {
		// Shown on the form tab "Remuneraciones" (order 2) with a "Buscar" operation for picking
		// several instances; returns null until a list is set.
		return tiposDeRemuneracion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElFormulario = @VistaEnElFormulario( 
								solapa = @SolapaDeFormulario(orden = 2, nombre = "Retenciones"),
								operaciones = @Operacion(titulo = "Buscar",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
								)
						)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "tdrdr")
			)
	public List<TipoDeRetencionDeRemuneracion> getTipoDeRetencionDeRemuneracionInicializado() {
		// Shown on the form tab "Retenciones" (order 2) with a multi-instance search; the ORM adds
		// "tdrdr" to the generated table name.
		return tipoDeRetencionDeRemuneracion;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad=true),
        	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad=true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true), 
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
					)
        	)},
    	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public PuntoDeVenta getPuntoDeVentaSugeridoInicializado() {
		// Required in the ORM and handled per entity in the minimal load, the form, the search
		// panel and the visualization panel.
		return puntoDeVentaSugerido;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        			vistaEnElFormulario = @VistaEnElFormulario(
        					solapa = @SolapaDeFormulario,
        					porDefecto = true
        					)
					)
			)})
	public String getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		// Returns the template with its tags still in place; call
		// generarTituloParaConfiguracionParticularDeReciboDeSueldo for the filled-in title.
		return tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
					)
			)})
	public Boolean getCalcularDevengacionesEnOtrosPeriodos() {
		// A Boolean wrapper, so it can be null if the setter received null; unboxing such a value
		// into a boolean would throw.
		return calcularDevengacionesEnOtrosPeriodos;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElFormulario = @VistaEnElFormulario( 
								solapa = @SolapaDeFormulario(orden = 2, nombre = "Impuestos"),
								operaciones = @Operacion(
										titulo = "Buscar",
										tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
								)
						)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "ldig")
			)
	public List<LiquidacionDeImpuestoGeneral> getLiquidacionesDeImpuestosGeneralesInicializado() {
		// Shown on the form tab "Impuestos" (order 2) with a multi-instance search; the ORM adds
		// "ldig" to the generated table name.
		return liquidacionesDeImpuestosGenerales;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
						vistaEnElFormulario = @VistaEnElFormulario(
								requerido = true, 
								solapa = @SolapaDeFormulario(orden = 1, nombre = "Implementacion de metodos"),
								configuracionGeneralDeVistaDeCampo =
								@ConfiguracionGeneralDeVistaDeCampo(
										anchoPreferido = 1200, 
										altoPreferido = 500, 
										tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE, 
										lenguajeDeProgramacion = AceEditorMode.JAVA,
										contextoDeProgramacion = ContextoDeProgramacion.ConfiguracionGeneralDeReciboDeSueldo,
										asistentesDeSugerenciaDeCodigo = { 
												@AsistenteDeSugerenciasDeCodigo(clase = SugerenciasDeSentenciasJava.class)
														, 
												@AsistenteDeSugerenciasDeCodigo(clase = SugeridorDeCodigoFuente.class)
												}
										)
								)
						)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( 
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente ) )
	public String getImplementacionDeMetodos() {
		// Required, and edited on tab order 1 in a 1200 by 500 Java source editor that uses this
		// class's programming context and two code suggestion helpers; the attribute is typed as
		// source code for generation.
		return implementacionDeMetodos;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public String getNombreDeLaClaseCompilada() {
		// Only the simple class name is stored; the three path and name methods add the fixed
		// package, folder and extension.
		return nombreDeLaClaseCompilada;
	}
	

	
	///////////////////////////////////////////////////////////////////////////
	// SETTERS
	///////////////////////////////////////////////////////////////////////////

	public void setNombre(String nombreDeRemuneracion) {
		// Assigns whatever is passed, null included, even though the ORM annotation on getNombre
		// rejects empty values.
		this.nombre = nombreDeRemuneracion;
	}
	
	public void setTiposDeRemuneracion(List<TipoDeRemuneracion> tiposDeRemuneracion) {
		// Stores the caller's list reference, so later changes to that list are seen through this
		// entity.
		this.tiposDeRemuneracion = tiposDeRemuneracion;
	}

	public void setTipoDeRetencionDeRemuneracion(
			List<TipoDeRetencionDeRemuneracion> tipoDeRetencionDeRemuneracion) {
		// Keeps the caller's list reference without copying it.
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

	public void setPuntoDeVentaSugerido(PuntoDeVenta puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}

	public void setTituloParaConfiguracionParticularDeReciboDeSueldo(
			String nombreParaConfiguracionParticularDeReciboDeSueldo) {
		// The value should use the tags %%NUMERO_DE_MES%%, %%NOMBRE_DE_MES%%, %%QUINCENA%% and
		// %%ANIO%%, because only those are filled in when the title is generated.
		tituloParaConfiguracionParticularDeReciboDeSueldo = 
				nombreParaConfiguracionParticularDeReciboDeSueldo;
	}

	public void setCalcularDevengacionesEnOtrosPeriodos(
			Boolean calcularDevengacionesEnOtrosPeriodos) {
		// Accepts null, replacing the false default.
		this.calcularDevengacionesEnOtrosPeriodos = 
				calcularDevengacionesEnOtrosPeriodos;
	}


	public void setLiquidacionesDeImpuestosGenerales(
			List<LiquidacionDeImpuestoGeneral> liquidacionesDeImpuestosGenerales) {
		// Keeps the caller's list reference without copying it.
		this.liquidacionesDeImpuestosGenerales = liquidacionesDeImpuestosGenerales;
	}

	public void setImplementacionDeMetodos(String implementacionDeMetodos) {
		// The text is stored as given; nothing here compiles or checks it.
		this.implementacionDeMetodos = implementacionDeMetodos;
	}
	
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		// Changing this also changes the paths and qualified name returned by the three behaviour
		// methods.
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	
	

	///////////////////////////////////////////////////////////////////////////
	// ATRIBUTOS
	///////////////////////////////////////////////////////////////////////////

	
	private String nombre = "";
	
	/**
	 * Plantilla del titulo de las configuraciones particulares de recibo de sueldo.
	 * generarTituloParaConfiguracionParticularDeReciboDeSueldo() reemplaza en ella los siguientes tags con datos de la fecha:
     * 	%%NUMERO_DE_MES%%
     * 	%%NOMBRE_DE_MES%%
     * 	%%QUINCENA%%
     * 	%%ANIO%%
	 */
	private String tituloParaConfiguracionParticularDeReciboDeSueldo = null;

	// Starts as null; the matching getter returns the field itself and does not create an empty
	// list.
	private List<TipoDeRemuneracion> tiposDeRemuneracion = null;
	
	private List<TipoDeRetencionDeRemuneracion> tipoDeRetencionDeRemuneracion = null;
	
	private PuntoDeVenta puntoDeVentaSugerido = null;
	
	// Defaults to false, so a new configuration does not calculate accruals in other periods until
	// this is set.
	private Boolean calcularDevengacionesEnOtrosPeriodos = new Boolean(false);
	
	private List<LiquidacionDeImpuestoGeneral> liquidacionesDeImpuestosGenerales = null; 
	// Starts empty rather than null, so a new configuration has no method source.
	private String implementacionDeMetodos = ""; 
	// Starts as null, so until it is set, the path methods build names ending in "null.class" or
	// "null.java".
	private String nombreDeLaClaseCompilada = null; 
}
