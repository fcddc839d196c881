/*
 * Represents a persistent impact that carries a monetary value, an EstadoDeImpacto, free-text
 * observations and a debit due date, all null until set. The state can enter through the
 * one-argument constructor, which stores a duplicar() result, or through setEstadoDeImpacto, which
 * keeps the caller's object. toString shows the monetary value or a fallback, while
 * toStringCliente shows the composite id from EntidadPersistente. The annotated getters set where
 * each attribute appears in the form, the search panel and the result panel; the setters carry no
 * annotation.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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
 * The DTO ABM version lists SinNuevo and SinDejarDeUsar among its toolbar buttons.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM(botonesDeLaBarraDeHerramientas={VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo, VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar})})})
public class Impacto extends EntidadPersistente
{

	// Every field starts null. The getters return it unchanged, and only toString substitutes a
	// fallback.
	private ValorMonetario valorMonetario = null;
	private EstadoDeImpacto estadoDeImpacto = null;
	private String observaciones = null;
	private Date fechaDeVencimientoDeDebitacion = null;
	
	// Both constructors are annotated for the DAO scope only, unlike the methods, which list both
	// DAO and DTO.
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public Impacto()
	{

	}
	
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public Impacto(EstadoDeImpacto estadoDeImpacto)
	{
		// Keeps the object returned by duplicar() on the argument, cast back to EstadoDeImpacto,
		// rather than the argument itself. A null argument throws NullPointerException here.
		this.estadoDeImpacto=(EstadoDeImpacto)estadoDeImpacto.duplicar();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString()
	{
		// A null value gives the fixed text "Sin Valor"; otherwise the text comes from
		// ValorMonetario.toString().
		if(valorMonetario==null) return "Sin Valor";
		return valorMonetario.toString();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toStringCliente()
	{
		// Prefixes "Cod: " to the value of getIdCompuesto(), inherited from EntidadPersistente, so
		// the result reads no field declared in this class.
		return "Cod: "+getIdCompuesto();
	}

	// Unlike the other attributes here, this one uses INCLUIR_POR_ENTIDAD with
	// campoPorEntidad=true and is typed as AtributoValorMonetario.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true)
		,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	}, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorMonetario()
	{
		return valorMonetario;
	}

	// The state is placed on its own form tab named "Estado del Impacto" with orden 1, while
	// observaciones and the due date use a default tab.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Estado del Impacto", orden=1))
		,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	})
	public EstadoDeImpacto getEstadoDeImpacto()
	{
		return estadoDeImpacto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
		,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	})
	public String getObservaciones()
	{
		return observaciones;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
		,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	})
	public Date getFechaDeVencimientoDeDebitacion()
	{
		return fechaDeVencimientoDeDebitacion;
	}

	// Stores the argument itself without calling duplicar(), unlike the one-argument constructor,
	// and accepts null.
	public void setEstadoDeImpacto(EstadoDeImpacto estadoDeImpacto)
	{
		this.estadoDeImpacto=estadoDeImpacto;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones=observaciones;
	}

	// Accepts null, after which toString returns "Sin Valor".
	public void setValorMonetario(ValorMonetario valorMonetario)
	{
		this.valorMonetario=valorMonetario;
	}

	// Keeps the caller's Date reference, so later changes to that Date object also change this
	// field's value.
	public void setFechaDeVencimientoDeDebitacion(Date fechaDeVencimientoDeDebitacion)
	{
		this.fechaDeVencimientoDeDebitacion=fechaDeVencimientoDeDebitacion;
	}

}
