/*
 * Internal document that holds a type of its own and a list of Valor entries, and works out its
 * total by adding up those entries in a requested currency. It extends DocumentoInterno and
 * fulfils DocumentoConValores. getTotal reads the list through getValoresRelacionadosInicializado
 * and passes it to ValorMonetario.sumar, with a callback that turns each element into an amount.
 * Both fields start as null and change only through the setters, so a total reflects whatever list
 * setValoresRelacionados last stored. The annotations carry generation and view settings for the
 * DAO and DTO scopes.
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
public class ExtraccionDeFondo extends DocumentoInterno implements DocumentoConValores {

	// Kind of document, chosen from the TipoDeExtraccionDeFondo entities; null until
	// setTipoDeExtraccionDeFondo is called.
	private TipoDeExtraccionDeFondo tipoDeExtraccionDeFondo = null;
	// Entries whose amounts make up the document's total; getTotal reads this list, and it stays
	// null until setValoresRelacionados stores one.
	private List<Valor> valoresRelacionados = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	// The moneda parameter is final because the anonymous callback below captures it, so every
	// entry is converted to the same currency that is passed to sumar.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// The list goes in through the getter rather than the field, so a subclass that overrides
		// the getter also changes what is totalled.
		return ValorMonetario.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// The callback receives each element as Object, so it is cast back to Valor before
				// that entry's own total in the requested currency is taken; anything in the list
				// that is not a Valor would fail here with a ClassCastException.
				return ((Valor) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	// Returns the stored type as it is, with no lookup or default, so it is null until a type has
	// been set. The annotation asks for the field to appear by entity on the first form tab and in
	// the search panel.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = { @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
									campoPorEntidad = true) })) })
	public TipoDeExtraccionDeFondo getTipoDeExtraccionDeFondoInicializado() {
		return this.tipoDeExtraccionDeFondo;
	}

	// Returns the stored list reference itself, not a copy, so changes made through it are seen by
	// later getTotal calls. Its annotation marks the composition as persisted in cascade together
	// with the document.
	@Override
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada),
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Valor> getValoresRelacionadosInicializado() {
		return this.valoresRelacionados;
	}

	// Replaces the type reference with no checks; null is accepted and clears it.
	public void setTipoDeExtraccionDeFondo(TipoDeExtraccionDeFondo tipoDeExtraccionDeFondo) {
		this.tipoDeExtraccionDeFondo = tipoDeExtraccionDeFondo;
	}

	// Keeps the caller's list instead of copying it, so the caller and this document share one
	// list from then on.
	public void setValoresRelacionados(List<Valor> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

}
