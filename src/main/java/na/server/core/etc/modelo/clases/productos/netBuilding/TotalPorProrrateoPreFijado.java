/*
 * Represents a prorated share whose amounts stay fixed. It overrides copiarPorcentual and the
 * two-argument actualizar with empty bodies, and the parent's one-argument actualizar delegates to
 * the two-argument one. As a result, both forms of actualizar leave total, montoBase and the
 * factor unchanged. Those values come only from the setters, from inicializar, which still sets
 * both amounts and the percentage to zero, and from calcularAjuste, which is inherited unchanged.
 * It also carries a reference amount that is persisted and shown in its own column.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={
			@VersionDeABM
		})
	}
)
public class TotalPorProrrateoPreFijado extends TotalPorProrrateo {

	// Starts null and is set only through setMontoDeReferencia. It is shown in the De Referencia
	// column.
	private ValorMonetario montoDeReferencia = null;
	
	
	// This is the only constructor, because Java does not inherit the parent's two-argument
	// constructor. The type and the amounts are filled in through the setters.
	public TotalPorProrrateoPreFijado() { }

	
	// inicializar resets the percentage to 0 before calling this method. So initialising a fixed
	// share leaves porcentual at 0 unless setPorcentual is called afterwards.
	@Override @MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public void copiarPorcentual(PorcentualDeProrrateo porcentualDeProrrateo) {
		// no copia el porcentual: se conserva el ya fijado.
	} 
	
	
	// A caller spreading a global total over a mixed list of shares can call actualizar on every
	// one, and this share keeps its preset total and base. Its factor also keeps its previous
	// value.
	@Override @MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public void actualizar(ValorMonetario totalGlobal, double factorDeAjuste) {
		// no actualiza nada: los montos quedan fijos.
	}

	// Required in the generated mapping and placed first on the General tab as a monetary
	// attribute. Its column shows empty text while the value is null and, like the parent's Base
	// column, uses column order 3.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true, 
					minimaPorHerencia=true,
					campoPorEntidad=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(
								nombre="General",
								orden=1
							),
							campoPorEntidad=true
					)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		),
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna="De Referencia",
		sentenciaParaObtenerElValorDeLaColumna="(getEntidadActual().getMontoDeReferencia()==null ? \"\" : getEntidadActual().getMontoDeReferencia().toString())",
		ordenDeLaColumna=3		
	) 
	public ValorMonetario getMontoDeReferencia() {
		return montoDeReferencia;
	}

	public void setMontoDeReferencia(ValorMonetario montoDeReferencia) {
		this.montoDeReferencia = montoDeReferencia;
	}


}
