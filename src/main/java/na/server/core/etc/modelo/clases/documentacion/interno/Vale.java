/*
 * Models a persistent document that holds a type reference and a list of related Valor entries,
 * extending DocumentoInternoConReceptor and implementing DocumentoConValores. The candidate-key
 * comparison first defers to the inherited comparison and then compares the type by id. getTotal
 * walks the related entries and asks each one for its total in the requested currency. Both fields
 * start null and are filled only through the setters, which keep the given references. So the list
 * a caller passes in is the same one that later totals and the cascade-persisted getter see.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.rrhh.TipoDeVale;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase=TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public class Vale extends DocumentoInternoConReceptor implements DocumentoConValores
{
	// Null until setTipoDeVale is called; igualPorClavesCandidatas counts two null types as
	// matching.
	private TipoDeVale tipoDeVale=null;
	// Null means there are no related entries: getTotal then returns a zero amount instead of
	// calling ValorMonetario.sumar.
	private List<Valor> valoresRelacionados=null;
	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public boolean igualPorClavesCandidatas(Documento documentoInterno)
	{
		// The inherited candidate-key check runs first, so the cast below is reached only after
		// the parent comparison has accepted the argument.
		if(!super.igualPorClavesCandidatas(documentoInterno)) return false;
		
		Vale vale=(Vale)documentoInterno;
		
		// The comparison handles null: two null types match, a null type on this side alone fails,
		// and otherwise igualPorId decides against the other document's type.
		if(tipoDeVale==null)
		{
			if(vale.tipoDeVale!=null) return false;
		}
		else
		{
			if(!tipoDeVale.igualPorId(vale.tipoDeVale)) return false;
		}
		
		return true;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral
	{
		// A null list gives a zero amount in the requested currency, while an empty but non-null
		// list still goes through ValorMonetario.sumar. moneda is final because the anonymous
		// extractor captures it and asks each Valor for its total in that same currency.
		return (valoresRelacionados!=null)?
					ValorMonetario.sumar(valoresRelacionados,new ObtenedorDeValorMonetario()
					{
						@Override
						public ValorMonetario get(Object objeto)
						{
							return ((Valor)objeto).getTotal(moneda);
						}
					},moneda):
					new ValorMonetario(0.0,moneda)
				;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado()
	{
		// Returns null in every case; this document builds no list of commercial amounts.
		return null;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=
			@ConfiguracionDeCarga(minima=true)
		)
	},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		aceptaValorVacio=false,
		tipoDeIndice=TipoDeIndice.IndicePorCampo
	))
	public TipoDeVale getTipoDeValeInicializado()
	{
		return tipoDeVale;
	}
	
	
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		modalidadDePersistenciaEnComposicion=ModalidadDePersistenciaEnComposicion.EnCascada
	))
	public List<Valor> getValoresRelacionadosInicializado()
	{
		// Hands out the stored list itself, the same one getTotal walks, so changes made through
		// this reference affect later totals.
		return valoresRelacionados;
	}
	
	
	public void setTipoDeVale(TipoDeVale tipoDeVale)
	{
		this.tipoDeVale=tipoDeVale;
	}
	
	public void setValoresRelacionados(List<Valor> valoresRelacionados)
	{
		this.valoresRelacionados=valoresRelacionados;
	}
}
