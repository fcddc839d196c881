/*
 * Extends OficinaLegal with a secretary number and a link to a Juzgado, and keeps parts of that
 * link consistent. toString puts the Juzgado's text before the inherited text. cambiarDomicilio
 * sets the address on this office and, when a Juzgado is linked, on the Juzgado too.
 * cambiarJuzgado replaces the link and copies the new Juzgado's fuero. setJuzgado and the
 * one-argument constructor only replace the link and leave fuero as it was, so code that needs
 * fuero to follow the Juzgado should go through cambiarJuzgado.
 */
package na.server.core.etc.modelo.clases.legal;

import na.server.core.etc.modelo.clases.geografia.Domicilio;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * DTO form order puts numeroDeSecretaria first and juzgado before fuero and domicilio; the result
 * panel is configured without a PDF view button.
 */
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM=@VersionDeABM(
								ordenDeAtributos="numeroDeSecretaria, nombre, juzgado, fuero, domicilio",
								botonesDeLaBarraDeHerramientas=VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir,
								panelesDeResultados=@VistaEnElPanelDeResultado(agregarBotonDeVisualizacionEnPDF=false)
						)
				)
			}
)

public class Secretaria extends OficinaLegal {

	// Defaults to 0 until setNumeroDeSecretaria is called; the getter's ORM settings mark it
	// non-empty and indexed per field.
	private int numeroDeSecretaria = 0;
	// Null after the no-argument constructor; toString and cambiarDomicilio test for null, while
	// cambiarJuzgado does not.
	private Juzgado juzgado = null;
	
	@MigracionDeConstructor(
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Secretaria() {
		super();
	}
	
	@MigracionDeConstructor(
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Secretaria(Juzgado juzgado) {
		super();
		// Uses setJuzgado rather than cambiarJuzgado, so the fuero is not copied from the given
		// Juzgado here.
		this.setJuzgado(juzgado);
	}

	
	
//	********
//	Metodos
//	********

	
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public @Override String toString() {
		// With no Juzgado set, for example after the no-argument constructor, only the inherited
		// text is returned; otherwise the Juzgado text comes first, then the inherited text.
		if (this.getJuzgadoInicializado()==null) {
			return super.toString();
		}
		return (this.getJuzgadoInicializado().toString() + " " + super.toString());
	}
	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public void cambiarDomicilio(Domicilio domicilio) {
		
		// The office's own address is set first, whether or not a Juzgado is linked.
		super.setDomicilio(domicilio);
		
		if (this.getJuzgadoInicializado()!=null) {
		
			// The same Domicilio object is handed to the Juzgado, so both refer to one instance
			// and a later edit to it shows through both.
			this.getJuzgadoInicializado().setDomicilio(domicilio);
		
		}
	
	}

	
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public void cambiarJuzgado(Juzgado juzgado) {
		
		// A null argument is stored here and then fails with a NullPointerException on the next
		// line, leaving the link cleared but fuero unchanged.
		this.juzgado = juzgado;
		// Makes this office's fuero equal to the new Juzgado's at the time of the call; later
		// changes to the Juzgado's fuero are not carried over.
		this.setFuero(juzgado.getFueroInicializado());
	
	}

	// Marked for the minimal and inherited load configurations as an entity field, searched and
	// shown as an entity field, and placed on form tab 0.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true,porHerencia=true,campoPorEntidad=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(orden=0),
											campoPorEntidad=true
									)
							)
					)
			}
	)	
	public Juzgado getJuzgadoInicializado() {
		return juzgado;
	}

	// Part of the minimal load and shown in the search, result and form panels; its ORM entry
	// forbids empty values and requests a per-field index.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true,porHerencia=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario()
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)	
	public int getNumeroDeSecretaria() {
		return numeroDeSecretaria;
	}
	// Any int is accepted, including 0 and negatives; no check is made here.
	public void setNumeroDeSecretaria(int secretaria) {
		this.numeroDeSecretaria = secretaria;
	}

	// Replaces the link only; fuero stays as it was, unlike with cambiarJuzgado.
	public void setJuzgado(Juzgado juzgado) {
		this.juzgado = juzgado;
	}

	
	
	
	
}
