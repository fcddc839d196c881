/*
 * Models a mailbox as a persistent entity with a name, seven fixed folders and an optional list of
 * extra folders, all set through plain setters and read back through getters. Code-generation
 * annotations sit on the class and on the getters, marking which of them feed the DAO and DTO
 * scopes and how each appears in forms, search and result panels. The setters carry none.
 * contieneLaCarpeta is the one method with logic: it walks the fixed folders and then the extra
 * ones, matching each against the argument with igualPorId. No field is set at construction, so
 * every fixed folder must be assigned before that method is called.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import java.util.List;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation asks for both a DAO and a DTO form of this entity, the DTO with one default
 * ABM version. It names AdministradorDeBuzonDeCorreoElectronico as the entity administrator class
 * by a plain string, so renaming that class does not update this value.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
,
ambitosDeGeneracion=
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
								versionesDeABM=
								{
									@VersionDeABM
								})
},
datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad="AdministradorDeBuzonDeCorreoElectronico"))
public class BuzonDeCorreoElectronico
	extends EntidadPersistente
{
	//ATRIBUTOS
	private String nombre = null;
	// Seven fixed folder slots, all starting null. contieneLaCarpeta calls igualPorId on each of
	// them directly, so each must hold a folder before that call. Putting the same folder in two
	// slots is allowed and simply matches at the first one checked.
	private CarpetaDeCorreoElectronico bandejaDeEntrada = null;
	private CarpetaDeCorreoElectronico bandejaDeSalida = null;
	private CarpetaDeCorreoElectronico bandejaDeElementosEnviados = null;
	private CarpetaDeCorreoElectronico bandejaDeElementosEliminados = null;
	private CarpetaDeCorreoElectronico bandejaDeBorradores = null;
	private CarpetaDeCorreoElectronico bandejaDeElementosNoDeseados = null;
	private CarpetaDeCorreoElectronico bandejaDeElementosInfectados = null;
	// Holds folders beyond the fixed ones. It starts as null, and contieneLaCarpeta treats null
	// the same as an empty list.
	private List<CarpetaDeCorreoElectronico> carpetasAdicionales = null;

	//CONSTRUCTORES
	public BuzonDeCorreoElectronico()
	{
		// No field of this class is set here, so a new mailbox has a null name, null folders and a
		// null list until the setters run.
		super();
	}
	
	//MÉTODOS PÚBLICOS
	@MigracionDeMetodo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString()
	{
		// Returns the raw name, so a mailbox whose setNombre has not been called yields null,
		// which string concatenation shows as the text null.
		return nombre;
	}

	// Marked for the DAO scope only, unlike toString, which is marked for both DAO and DTO.
	@MigracionDeMetodo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	})
	public boolean contieneLaCarpeta(CarpetaDeCorreoElectronico carpetaDeCorreoElectronico)
	{
		// Checks run in a fixed order and return at the first match. For a folder that is the
		// drafts folder, the first four comparisons are false and the fifth returns true without
		// touching the rest. The receiver of each call is the mailbox's own folder, not the
		// argument, which is why the fixed slots must not be null; what happens with a null
		// argument is left to igualPorId.
		if (bandejaDeEntrada.igualPorId(carpetaDeCorreoElectronico)) return true;
		
		if (bandejaDeSalida.igualPorId(carpetaDeCorreoElectronico)) return true;

		if (bandejaDeElementosEnviados.igualPorId(carpetaDeCorreoElectronico)) return true;

		if (bandejaDeElementosEliminados.igualPorId(carpetaDeCorreoElectronico)) return true;

		if (bandejaDeBorradores.igualPorId(carpetaDeCorreoElectronico)) return true;

		if (bandejaDeElementosNoDeseados.igualPorId(carpetaDeCorreoElectronico)) return true;

		if (bandejaDeElementosInfectados.igualPorId(carpetaDeCorreoElectronico)) return true;

		// Additional folders are checked only after all seven fixed ones. An empty or null list
		// simply falls through to false.
		if (carpetasAdicionales != null)
		for (CarpetaDeCorreoElectronico carpetaDeCorreoElectronicoActual : carpetasAdicionales)
		{
			// The stored folder is again the receiver, so every entry inside the list must be
			// non-null for this loop to run through.
			if (carpetaDeCorreoElectronicoActual.igualPorId(carpetaDeCorreoElectronico)) return true;
		}

		// Reached only when none of the seven slots and no list entry matched.
		return false;
	}

	//GET
	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
																				   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false),
	datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public String getNombre()
	{
		// The annotations on this getter mark the name as not accepting an empty value at ORM
		// level and as a search field, with minimal load in the DTO. setNombre itself accepts null
		// or any string.
		return nombre;
	}
	
	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				   vistaEnElFormulario=@VistaEnElFormulario
																											       (solapa=@SolapaDeFormulario(orden=1, nombre="Carpetas"),
																											        operaciones=@Operacion(titulo="Buscar", tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)),
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	})
	public List<CarpetaDeCorreoElectronico> getCarpetasAdicionalesInicializado()
	{
		// Returns the stored list itself, null if never set, so callers that add or remove folders
		// through it change this mailbox. Unlike the fixed folders' getters, this one carries no
		// MigracionDeORMDeAtributo. Its DTO view places it on a form tab named Carpetas with order
		// 1 and adds a Buscar operation for multiple-instance search.
		return carpetasAdicionales;
	}

	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
																				   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public CarpetaDeCorreoElectronico getBandejaDeEntradaInicializado()
	{
		// Returns the field as stored: no loading or creation happens here, so it is null until
		// setBandejaDeEntrada runs. The six other fixed folder getters below share this exact
		// annotation set, including aceptaValorVacio=false and minimal load by inheritance.
		return bandejaDeEntrada;
	}

	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
																				   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public CarpetaDeCorreoElectronico getBandejaDeSalidaInicializado()
	{
		return bandejaDeSalida;
	}

	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
																				   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public CarpetaDeCorreoElectronico getBandejaDeElementosEnviadosInicializado()
	{
		return bandejaDeElementosEnviados;
	}

	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
																				   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public CarpetaDeCorreoElectronico getBandejaDeElementosEliminadosInicializado()
	{
		return bandejaDeElementosEliminados;
	}

	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
																				   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public CarpetaDeCorreoElectronico getBandejaDeBorradoresInicializado()
	{
		return bandejaDeBorradores;
	}

	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
																				   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public CarpetaDeCorreoElectronico getBandejaDeElementosNoDeseadosInicializado()
	{
		return bandejaDeElementosNoDeseados;
	}

	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
																				   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public CarpetaDeCorreoElectronico getBandejaDeElementosInfectadosInicializado()
	{
		// Last of the seven fixed folders. Adding an eighth slot takes a field, a getter with this
		// annotation set, a setter and a new check in contieneLaCarpeta; without that check the
		// folder is not recognised as part of the mailbox.
		return bandejaDeElementosInfectados;
	}

	//SET
	public void setNombre(String nombre)
	{
		// No check is made here; the non-empty requirement appears only in the getter's
		// annotation.
		this.nombre = nombre;
	}

	public void setCarpetasAdicionales(List<CarpetaDeCorreoElectronico> carpetas)
	{
		// Stores the caller's list by reference, so later changes the caller makes to it show
		// through in this mailbox. Passing null leaves the mailbox with no additional folders.
		this.carpetasAdicionales = carpetas;
	}

	public void setBandejaDeEntrada(CarpetaDeCorreoElectronico bandejaDeEntrada)
	{
		// Replacing a folder here changes what contieneLaCarpeta matches at once, since that
		// method reads these fields on every call. Setting null makes that method throw when it
		// reaches this slot.
		this.bandejaDeEntrada = bandejaDeEntrada;
	}

	public void setBandejaDeSalida(CarpetaDeCorreoElectronico bandejaDeSalida)
	{
		this.bandejaDeSalida = bandejaDeSalida;
	}

	public void setBandejaDeElementosEnviados(CarpetaDeCorreoElectronico bandejaDeElementosEnviados)
	{
		this.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
	}

	public void setBandejaDeElementosEliminados(CarpetaDeCorreoElectronico bandejaDeElementosEliminados)
	{
		this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
	}

	public void setBandejaDeBorradores(CarpetaDeCorreoElectronico bandejaDeBorradores)
	{
		this.bandejaDeBorradores = bandejaDeBorradores;
	}

	public void setBandejaDeElementosNoDeseados(CarpetaDeCorreoElectronico bandejaDeElementosNoDeseados)
	{
		this.bandejaDeElementosNoDeseados = bandejaDeElementosNoDeseados;
	}

	public void setBandejaDeElementosInfectados(CarpetaDeCorreoElectronico bandejaDeElementosInfectados)
	{
		this.bandejaDeElementosInfectados = bandejaDeElementosInfectados;
	}
}
