/*
 * Records, as a persistent entity, the commission type that applies by default to a given Vendedor
 * and Cliente pair. Each of the three references is stored by a plain setter and read by a getter
 * ending in Inicializado. The getters' annotations declare every field non-empty with its own
 * per-field index, and place all three as per-entity fields in the search, result and form panels
 * of the DTO scope. toString joins the three through those getters into one line.
 */
package na.server.core.etc.modelo.clases.ventas;

import na.server.core.etc.modelo.clases.documentacion.auxiliares.TipoDeComision;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Cliente;
import na.server.core.etc.modelo.clases.personeria.interna.Vendedor;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase
			(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					versionesDeABM = @VersionDeABM
			)
		}
)
public class ComisionPorDefectoPorClienteYVendedor extends EntidadPersistente
{
	// Non-empty with its own per-field index (IndicePorCampo). No uniqueness type is declared on
	// any field, so the seller and client pair is not marked unique in this class.
	private Vendedor vendedor = null;
	// The commission kind applied to the pair, also non-empty and indexed on its own.
	private TipoDeComision tipoDeComision = null;
	// Third indexed, non-empty reference. The annotations declare one index per field rather than
	// one index over the seller and client pair.
	private Cliente cliente = null;
	
	// Getters & Setters

	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo
				(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo
						(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								vistaEnElFormulario = @VistaEnElFormulario
								(
										solapa = @SolapaDeFormulario(),
										campoPorEntidad = true
								)
						)
				)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
			(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					aceptaValorVacio = false
			)
	)
	public Vendedor getVendedorInicializado()
	{
		return vendedor;
	}

	// Stores the argument as given; the non-empty rule from the getter's annotation is not
	// enforced here, so null is accepted at this point.
	public void setVendedor(Vendedor vendedor)
	{
		this.vendedor = vendedor;
	}

	// Same annotation as the seller getter: all three getters share identical generation, view and
	// ORM settings and differ only in the type they return.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo
				(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo
						(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								vistaEnElFormulario = @VistaEnElFormulario
								(
										solapa = @SolapaDeFormulario(),
										campoPorEntidad = true
								)
						)
				)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
			(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					aceptaValorVacio = false
			)
	)
	public TipoDeComision getTipoDeComisionInicializado()
	{
		return tipoDeComision;
	}

	// Touches none of the other fields, so the seller, client and commission type can be set in
	// any order.
	public void setTipoDeComision(TipoDeComision tipoDeComision)
	{
		this.tipoDeComision = tipoDeComision;
	}

	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo
				(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario
									(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true
									)
							)
				)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
			(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					aceptaValorVacio = false
			)
	)
	public Cliente getClienteInicializado()
	{
		// toString calls this getter and the other two instead of reading the fields, so any
		// behavior a subclass adds to a getter also changes the printed text.
		return cliente;
	}

	public void setCliente(Cliente cliente)
	{
		this.cliente = cliente;
	}

	// Hereted Methods

	@Override
	@MigracionDeMetodo
	(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString()
	{
		// Builds "seller | client: type", e.g. "Pérez | Acme: Fija". Going through the getters
		// means any of the three may still be null before persistence applies the non-empty
		// constraint; such a reference shows as "null".
		return String.valueOf(this.getVendedorInicializado()) + " | " + String.valueOf(this.getClienteInicializado()) + ": " + String.valueOf(this.getTipoDeComisionInicializado());
	}
}
