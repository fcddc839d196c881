/*
 * Links one PersonaJuridica to one PadronImpositivo over a period bounded by fechaDesde and
 * fechaHasta, as a persistent entity annotated for the DAO and DTO generation scopes. All four
 * fields start as null, are set only through plain setters and are read back unchanged through the
 * getters. The two references are set up per entity and flagged as non-empty, indexed and unique,
 * while the two dates also list the WS scope and carry no ORM flags. toString reuses the padron's
 * own toString, so an entry is labelled by the padron's name.
 */
package na.server.core.etc.modelo.clases.impositivo.padron;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.PersonaJuridica;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Same class-level scopes as PadronImpositivo: DAO, plus DTO with one default VersionDeABM.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)
})
public class RegistroEnPadronImpositivo extends EntidadPersistente
{
	// Set through setPersonaJuridica; nothing ties it to padronImpositivo, so the two references
	// may be set in either order.
	private PersonaJuridica personaJuridica=null;
	private PadronImpositivo padronImpositivo=null;
	
	// Both dates are stored by reference, and java.util.Date is mutable, so a caller that changes
	// a Date after passing it to a setter also changes the value held here.
	private Date fechaDesde=null;
	// The setters do not compare it with fechaDesde, so a range that ends before it starts, or an
	// end left as null, is stored as given.
	private Date fechaHasta=null;
	
	// Flagged as not accepting an empty value, indexed on its own field, unique on that field and
	// a search field; its DTO views are all set per entity (campoPorEntidad, INCLUIR_POR_ENTIDAD),
	// it is in the minimal load and it sits on form tab order 0.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true),
			vistaDeABMDeAtributo=	@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=0),
							porDefecto=true,
							campoPorEntidad=true
					)
			)
		)
	}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public PersonaJuridica getPersonaJuridicaInicializado()
	{
		return(this.personaJuridica);
	}
	
	// Carries the same annotation values as the PersonaJuridica attribute, so each reference is
	// flagged unique on its own field; no flag here names the two references together.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true),
			vistaDeABMDeAtributo=	@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=0),
							porDefecto=true,
							campoPorEntidad=true
					)
			)
		)
	}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public PadronImpositivo getPadronImpositivoInicializado()
	{
		return(this.padronImpositivo);
	}
	
	// Unlike the references, the dates add the WS scope and have no MigracionDeORMDeAtributo and
	// no search-panel view; the form shows the value through a Campo bound to fechaDesde, 8
	// columns wide, with the mask dd/MM/yyyy HH:mm, which is day, month and four-digit year
	// followed by 24-hour hours and minutes.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=	@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario(),
					campos={
						@Campo(
							atributo="fechaDesde",
							etiqueta="Fecha Desde",
							anchoDeLaColumna=8,
							mascara="dd/MM/yyyy HH:mm"
						)
					}
				)
			)
		)
	})
	public Date getFechaDesde()
	{
		return(this.fechaDesde);
	}

	// Mirrors getFechaDesde, with the Campo bound to fechaHasta and labelled Fecha Hasta.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=	@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario(),
					campos={
						@Campo(
							atributo="fechaHasta",
							etiqueta="Fecha Hasta",
							anchoDeLaColumna=8,
							mascara="dd/MM/yyyy HH:mm"
						)
					}
				)
			)
		)
	})
	public Date getFechaHasta()
	{
		return(this.fechaHasta);
	}
	
	// Listed for both the DAO and DTO scopes, like the same method in PadronImpositivo.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		// Delegates to the padron, so this gives "" while padronImpositivo is null, and prints
		// "null" when the padron has no name yet.
		return (this.padronImpositivo == null) ? "" : this.padronImpositivo.toString();
	}
	
	public void setPersonaJuridica(PersonaJuridica personaJuridica)
	{
		this.personaJuridica = personaJuridica;
	}

	// Replacing the padron changes what toString returns, since the label is read from the
	// referenced padron on each call.
	public void setPadronImpositivo(PadronImpositivo padronImpositivo)
	{
		this.padronImpositivo = padronImpositivo;
	}

	// Null is accepted and clears the start date.
	public void setFechaDesde(Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}
}
