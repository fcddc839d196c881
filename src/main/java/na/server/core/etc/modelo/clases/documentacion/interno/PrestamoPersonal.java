/*
 * Persistent internal document, with a receiver, recording a personal loan: a reason, an
 * installment count, a list of Vale installments and free-text observations. getTotal derives the
 * loan's amount from the installments rather than from a stored figure. It hands the list and an
 * extractor that asks each Vale for its total in the requested currency to ValorMonetario.sumar.
 * The installment count is a separate field that nothing here ties to the list. toString returns
 * motivo.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class PrestamoPersonal extends DocumentoInternoConReceptor {
	// The string fields start as empty strings rather than null, so toString and the getters
	// return "" on a new loan. The installment list starts null.
	private String motivo = "";
	// The count is a double and is stored independently of the cuotas list; no code here keeps it
	// equal to the list's size.
	private double cantidadDeCuotas = 0d;
	private List<Vale> cuotas = null;
	private String observaciones = "";

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// motivo starts as "", so a new loan prints as an empty string rather than null.
		return this.motivo;
	}
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		return ValorMonetario.sumar(this.getCuotasInicializado(),
				new ObtenedorDeValorMonetario() {
					@Override
					public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
						return ((Vale) objeto).getTotal(moneda);
					}
				}, moneda);
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
					)
			)
	})
	public double getCantidadDeCuotas() {
		return this.cantidadDeCuotas;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Vales", orden = 1))
					)
			)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Vale> getCuotasInicializado() {
		return this.cuotas;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
					)
			)
	})
	public String getMotivo() {
		return this.motivo;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
					)
			)
	},
	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
	))
	public String getObservaciones() {
		return this.observaciones;
	}
	// The parameter is named cuotas but only the count is set; the list held by setCuotas is
	// untouched, so the two can disagree.
	public void setCantidadDeCuotas(double cuotas) {
		this.cantidadDeCuotas = cuotas;
	}
	// The list is stored by reference, so later changes the caller makes to it show up in getTotal
	// and getCuotasInicializado.
	public void setCuotas(List<Vale> cuotas) {
		this.cuotas = cuotas;
	}
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
}
