/*
 * Internal document that holds a type of its own and a list of Valor entries, and works out its
 * total by adding up those entries in a requested currency. It extends DocumentoInterno and
 * fulfils DocumentoConValores in the same way as ExtraccionDeFondo, but its type field refers to
 * TipoDeIngresoDeFondo. getTotal passes the list from getValoresRelacionadosInicializado to
 * ValorMonetario.sumar, with a callback that turns each element into an amount. The fields start
 * as null and change only through the setters.
 */
package na.server.core.etc.modelo.clases.contable.fondo;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class IngresoDeFondo extends DocumentoInterno implements DocumentoConValores {

	// Kind of document, chosen from the TipoDeIngresoDeFondo entities; null until
	// setTipoDeIngresoDeFondo is called.
	private TipoDeIngresoDeFondo tipoDeIngresoDeFondo = null;
	// Entries whose amounts make up the total; read by getTotal and null until
	// setValoresRelacionados stores a list.
	private List<Valor> valoresRelacionados = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	// Adds up the entries' totals in the given currency; moneda is final because the anonymous
	// callback captures it, and the same currency is also passed to sumar.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// Reads the list through the getter, not the field, so an override of the getter also
		// decides what gets summed.
		return ValorMonetario.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// Each element reaches the callback as Object and is cast back to Valor before its
				// total in the requested currency is taken; anything in the list that is not a
				// Valor throws ClassCastException here.
				return ((Valor) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	// Returns the stored type with no lookup or default. Its annotation places the field by entity
	// on form tab 0 and in the search and result panels.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = { @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
									campoPorEntidad = true) })) })
	public TipoDeIngresoDeFondo getTipoDeIngresoDeFondoInicializado() {
		return this.tipoDeIngresoDeFondo;
	}

	// Returns the same list reference that was stored, so changes made through it show up in later
	// totals. The annotation asks for the entries to be persisted in cascade together with the
	// document.
	@Override
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada),
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Valor> getValoresRelacionadosInicializado() {
		return this.valoresRelacionados;
	}

	// Stores the reference with no validation; passing null clears the type.
	public void setTipoDeIngresoDeFondo(TipoDeIngresoDeFondo tipoDeIngresoDeFondo) {
		this.tipoDeIngresoDeFondo = tipoDeIngresoDeFondo;
	}

	// Keeps the caller's list rather than a copy, so the caller and this document share one list
	// afterwards.
	public void setValoresRelacionados(List<Valor> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

}
