/*
 * Models a withdrawal document that holds a third-party account, a withdrawal concept and a list
 * of related Valor items. Its total in a requested currency is the sum of the totals of those
 * items. The class and getter annotations declare DAO and DTO generation scopes. For each
 * attribute they also set form tabs, search and result panel settings, load configuration and
 * persistence modality. Each getter with the Inicializado suffix returns its field exactly as the
 * matching setter stored it, with no default applied.
 */
package na.server.core.etc.modelo.clases.contable.terceros;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInternoConReceptor;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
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
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM
			}
		)
	}
)
public class RetiroPorTerceros extends DocumentoInternoConReceptor implements DocumentoConValores {
	private CuentaDeTerceros cuentaDeTerceros = null;
	private ConceptoDeRetiroPorTerceros conceptoDeRetiroPorTerceros = null;
	// Stays null until setValoresRelacionados is called. getTotal treats null as a total of zero
	// rather than failing.
	private List<Valor> valoresRelacionados = null;
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		)
	)
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// A null list yields a new zero ValorMonetario in the requested currency. A non-null list
		// goes through ValorMonetario.sumar with the same currency. For example, two Valor items
		// whose totals in moneda are 100 and 50 sum to 150.
		if(valoresRelacionados!=null) {
			// The anonymous ObtenedorDeValorMonetario lets sumar pull an amount out of each list
			// element, which it receives as Object.
			return ValorMonetario.sumar(valoresRelacionados, new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) {
					// The cast assumes every element is a Valor. Any other element type makes
					// sumar fail with a ClassCastException.
					return ((Valor)objeto).getTotal(moneda);
				}
			}, moneda);
		} else return new ValorMonetario(0.0, moneda);
	}

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	// The DTO scope includes this attribute by entity in the visualization panel and shows it as
	// an entity field in both the search panel and the form. It is also marked for minimal load.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						campoPorEntidad = true
					)
				),
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)	
			)
		}
	)
	public CuentaDeTerceros getCuentaDeTercerosInicializado() {
		return cuentaDeTerceros;
	}
	
	// Uses the same DTO view and minimal-load configuration as getCuentaDeTercerosInicializado, so
	// the two fields appear and load alike.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						campoPorEntidad = true
					)
				),
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)	
			)
		}
	)
	public ConceptoDeRetiroPorTerceros getConceptoDeRetiroPorTercerosInicializado() {
		return conceptoDeRetiroPorTerceros;
	}

	// Places the list on a form tab named "Valores" with order 1 and persists it with the
	// PersistibleParaUno modality.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
							nombre = "Valores",
							orden = 1
						)
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
		)
	)
	public List<Valor> getValoresRelacionadosInicializado() {
		// Returns the same list reference that the setter stored. Edits made through it change
		// what getTotal sums on its next call.
		return valoresRelacionados;
	}

	public void setCuentaDeTerceros(CuentaDeTerceros cuentaDeTerceros) {
		this.cuentaDeTerceros=cuentaDeTerceros;
	}

	public void setConceptoDeRetiroPorTerceros(ConceptoDeRetiroPorTerceros conceptoDeRetiroPorTerceros) {
		this.conceptoDeRetiroPorTerceros=conceptoDeRetiroPorTerceros;
	}

	// Stores the reference as given. Passing null makes getTotal return zero again.
	public void setValoresRelacionados(List<Valor> valoresRelacionados) {
		this.valoresRelacionados=valoresRelacionados;
	}
}
