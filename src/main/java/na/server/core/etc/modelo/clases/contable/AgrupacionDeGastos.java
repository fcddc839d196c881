/*
 * Models a named grouping of expenses as a persistent entity that links a list of Empresa objects
 * to one TipoDeGasto. The class holds only state, with plain getters and setters and no logic of
 * its own. Its annotations describe how the code generators should build the DAO and DTO layers,
 * the ABM form, and the search and result panels for each property. The nombre property is the
 * only one marked as required, non-empty, indexed and unique. It also provides the text returned
 * by toString.
 */
package na.server.core.etc.modelo.clases.contable;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Asks the generators for a DAO and a DTO with one default ABM version, and names
 * AdministradorDeAgrupacionDeGastos as the administrator class for the entity.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { 
	@AmbitoDeGeneracionDeClase(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
		versionesDeABM = { 
			@VersionDeABM()
		}
	)
	}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
		claseDeAdministradorDeEntidad = "AdministradorDeAgrupacionDeGastos"
	)
)
public class AgrupacionDeGastos extends EntidadPersistente {
	// Display name of the grouping. It stays null until setNombre runs, and toString returns it
	// unchanged.
	private String nombre = null;
	// Empresas tied to this grouping. The list is kept by reference, not copied, so the caller and
	// the entity share the same instance.
	private List<Empresa> empresas = null;
	private TipoDeGasto tipoDeGasto = null;
	
	/* Metodos heredados por Object */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Returns null while nombre is unset, so any code that prints or concatenates the entity
		// must allow for that.
		return nombre; 
	}

	/* Getters */
	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario,
						requerido = true
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	) 
	public String getNombre() {
		// The annotation on this getter makes nombre load in the minimal load, be required in the
		// form, and appear in both panels. At the ORM level it must not be empty, it gets its own
		// index, and its values must be unique.
		return nombre;
	}

	// Puts the Empresas list on its own form tab, "Empresas", with orden 1. It offers a "Buscar"
	// operation of type BusquedaDeUnaInstancia for picking entries, and the list appears in the
	// result panel per entity.
	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
							orden = 1,
							nombre = "Empresas"
						),				
						operaciones = @Operacion(
							titulo = "Buscar",
							tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
						)
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)
		}
	)
	public List<Empresa> getEmpresasInicializado() {
		// Hands out the stored list itself, so changes a caller makes through it also change this
		// entity.
		return this.empresas;
	}

	// Shows tipoDeGasto in the form through its "operativo" and "gastoFijo" attributes, labelled
	// "Operativo" and "Gasto Fijo". It loads in the minimal load, and the attribute is tagged as
	// AtributoTipoDeGasto for generation.
	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario,
						campos = {
							@Campo(
								atributo="operativo",
								etiqueta="Operativo"
							),
							@Campo(
								atributo="gastoFijo",
								etiqueta="Gasto Fijo"
							)
						}
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoTipoDeGasto
		)
	) 
	public TipoDeGasto getTipoDeGasto() {
		return tipoDeGasto;
	}

	/* Setters */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEmpresas(List<Empresa> empresas) {
		// Stores the given list reference as is; a null argument leaves the grouping with no list
		// rather than an empty one.
		this.empresas = empresas;
	}

	public void setTipoDeGasto(TipoDeGasto tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}
}
