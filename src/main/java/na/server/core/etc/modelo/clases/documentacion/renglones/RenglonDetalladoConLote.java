/*
 * Extends a detailed document line with a lot (Lote) and an alphanumeric reference lot number, and
 * carries both through every copy path. The copy constructor and duplicarParaDocumento both go
 * through the duplicarEn overload declared here. That overload lets the parent copy its own fields
 * first and then writes the two lot fields on top. toString and getLoteAsociado read the lot
 * through getLoteInicializado. The class, its constructors and its getters are tagged for the DAO
 * and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.renglones;

import na.server.core.etc.modelo.clases.persistencia.IDCompuestoReferencial;
import na.server.core.etc.modelo.clases.trazabilidad.Lote;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class RenglonDetalladoConLote extends RenglonDetallado {

	// Null until setLote or a copy stores a lot, and toString and getLoteAsociado both allow for
	// that null.
	private Lote lote = null;
	// Free-text reference lot number, kept separate from the Lote object; it is also null by
	// default and is copied along with it.
	private String	numeroAlfanumericoDeLoteDeReferencia=null;

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RenglonDetalladoConLote() {
	}

	// Overloads are chosen at compile time from the receiver's static type. The cast in the first
	// branch is what selects the duplicarEn(RenglonDetalladoConLote) declared below, the one that
	// copies the lot fields. The call in the else branch resolves through the RenglonDetallado
	// type instead.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RenglonDetalladoConLote(RenglonDetallado renglonDetallado) {
		// Copies the given line's fields into this new instance; a lot-carrying source also passes
		// on its lot and reference number, which otherwise stay null.
		if (renglonDetallado instanceof RenglonDetalladoConLote) {
			((RenglonDetalladoConLote) renglonDetallado).duplicarEn(this);
		} else {
			// A null argument also ends up here, because instanceof is false for null, and this
			// call then throws NullPointerException.
			renglonDetallado.duplicarEn(this);
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString(){
		// Without a lot the text is exactly the parent's. With parent text T and lot text L, the
		// result is "T L", joined by one space.
		if(lote==null){
			return super.toString();
		}else{
			return super.toString()+ " " + lote.toString();
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Lote getLoteAsociado(){
		// Overrides the parent method so that code holding a RenglonDetallado still sees this
		// line's lot; it returns null when no lot was set.
		return getLoteInicializado();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RenglonDetallado duplicarEn(RenglonDetalladoConLote renglonDetallado) {
		// The target ends up with the same Lote object, not a copy, so changes made to that lot
		// show through both lines.
		super.duplicarEn(renglonDetallado);
		renglonDetallado.setLote(getLoteInicializado());
		renglonDetallado.setNumeroAlfanumericoDeLoteDeReferencia(getNumeroAlfanumericoDeLoteDeReferencia());
		// Returns the target so that callers such as duplicarParaDocumento can assign it directly.
		return renglonDetallado;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RenglonDetallado duplicarParaDocumento() {
		// Passing a RenglonDetalladoConLote makes the compiler pick the overload above, so the new
		// line also gets the lot and the reference number.
		RenglonDetallado renglonDetallado = this.duplicarEn(new RenglonDetalladoConLote());
		// Links the copy back to this line by wrapping this line's composite id in a referential
		// id, so the copy records which line it came from.
		renglonDetallado.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencial(getIdCompuesto()));
		return renglonDetallado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(soloManual=true))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
							aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Lote getLoteInicializado() {
		return lote;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(
					minimaPorHerencia=true, minima=true))})
	public String getNumeroAlfanumericoDeLoteDeReferencia() {
		return numeroAlfanumericoDeLoteDeReferencia;
	}


	public void setLote(Lote lote) {
		this.lote = lote;
	}

	public void setNumeroAlfanumericoDeLoteDeReferencia(String numeroAlfanumericoDeLoteDeReferencia) {
		this.numeroAlfanumericoDeLoteDeReferencia = numeroAlfanumericoDeLoteDeReferencia;
	}

}
