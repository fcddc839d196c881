/*
 * Holds the data that treasury entities share: a name, a flag for automatic period creation that
 * starts as true, and a list of ConfiguracionDeCuentaContableDeValor entries. The class is marked
 * as an entity template for both the DAO and DTO scopes, and each getter carries the attribute
 * metadata for its field, while the setters only assign. Elsewhere in this package
 * getEntidadDeTesoro returns a Tesoreria or a Caja as this type, so both are subtypes of it.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDeValorDTO;
import na.server.core.etc.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValor;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Every getter below repeats the same two scopes, DAO and DTO, in its own MigracionDeAtributo, so
 * the class-level list and the attribute-level lists are kept in step by hand.
 */
@MigracionDeClase
		(
			tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad,			
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
public class EntidadDeTesoro extends EntidadPersistente {
	
	// Null until setNombre is called; it is also what toString returns.
	private String 												nombre 														= null;
	// Starts as true, so a new entity has automatic period creation on unless the setter changes
	// it; the setter accepts null, and the getter then returns null as well.
	private Boolean 											creacionDePeriodoAutomatico 								= new Boolean(true);
	// Null until the setter assigns a list; nothing in this class creates an empty list, so
	// readers of the getter must handle null.
	private List<ConfiguracionDeCuentaContableDeValor>			configuracionesDeCuentaContableDeValor 						= null;

	// Returns the name field directly, so an entity without a name gives null rather than an empty
	// string.
	@Override
	@MigracionDeMetodo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public String toString() {
		return nombre;
	}
	
	
	//========================================= Atributos Persistentes =====================================================
	
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo
					(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						
						configuracionDeCarga = @ConfiguracionDeCarga
						(
							minima 				= true,
							minimaPorHerencia 	= true
						),
						
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo
						(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
						)
					)
			},

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
			
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
		)
	public String getNombre() {
		// The annotation above declares the name as required (aceptaValorVacio false), unique per
		// value, indexed and a search field; it is in the minimal load set, also through
		// inheritance, and shows by default in the form, search and result panels.
		return nombre;
	}
	
	// Same DTO view and minimal-load settings as the name, but no ORM options, so the flag gets
	// neither uniqueness nor an index.
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo
					(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						
						configuracionDeCarga = @ConfiguracionDeCarga
						(
							minima 				= true,
							minimaPorHerencia 	= true
						),
						
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo
						(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
						)
					)
			}
		)
	public Boolean getCreacionDePeriodoAutomatico() {
		// Returns the Boolean object, which is null if the setter was given null; unboxing it to
		// boolean without a check would then throw a NullPointerException.
		return creacionDePeriodoAutomatico;
	}
	
	

	// The configurations load only manually and appear in a Contabilidad tab at order 15, where a
	// new-or-edit operation titled Nueva Configuracion edits cuentaContable,
	// tipoDeCircuitoComercial and moneda through the client panel class; the ORM settings add cdcc
	// to the table name and persist the entries in cascade with this entity.
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
				(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

					configuracionDeCarga = @ConfiguracionDeCarga(soloManual = true),
					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo
					(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
						vistaEnElFormulario = @VistaEnElFormulario
						(
							solapa = @SolapaDeFormulario(nombre="Contabilidad", orden=15),
						
							operaciones =
							{
								@Operacion
								(
									tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
									
									titulo = "Nueva Configuracion",
									
									campos =
									{
										@Campo(atributo = "cuentaContable", editable = true),
										@Campo(atributo = "tipoDeCircuitoComercial", editable = true),
										@Campo(atributo = "moneda", editable = true)
									},
									
									clase = VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDeValorDTO.class
								)
							}
						)
					)
				)
		},
		
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
		(
			adicionarAlNombreDeLaTabla = "cdcc",
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<ConfiguracionDeCuentaContableDeValor> getConfiguracionesDeCuentaContableDeValorInicializado() {
		// Returns the stored list reference itself, so changes made through it change this
		// entity's configurations.
		return configuracionesDeCuentaContableDeValor;
	}
	
	
	//========================================= Setters ====================================================================
	
	// Atributos persistentes
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	// Null is accepted and replaces the true default.
	public void setCreacionDePeriodoAutomatico(Boolean creacionAutomatica) {
		this.creacionDePeriodoAutomatico=creacionAutomatica;
	}

	// Keeps the caller's list reference, so later edits to that list show up through the getter.
	public void setConfiguracionesDeCuentaContableDeValor(List<ConfiguracionDeCuentaContableDeValor> configuracionesDeCuentaContableDeValor) {
		this.configuracionesDeCuentaContableDeValor=configuracionesDeCuentaContableDeValor;
	}
}
