/*
 * Holds two yes/no facts about a prospective client as an embeddable entity: whether the client
 * was called and whether the client takes part in a mail campaign. Both flags are false at
 * creation. toString and toStringDetallado produce the same text from the flags, so a displayed
 * instance lists only the facts that are true.
 */
package na.server.core.etc.modelo.clases.personeria.potenciales;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase
(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
		ambitosDeGeneracion =
		{
				@AmbitoDeGeneracionDeClase
				(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeClase
				(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				)
		}
)
public class EstadoDeClientePotencial extends EntidadEmbebida
{
	// A boxed Boolean that defaults to false. If a setter later stores null here,
	// toStringDetallado fails when it unboxes the value.
	private Boolean fueLlamado = new Boolean(false);

	// Also starts false, and the same unboxing rule applies.
	private Boolean participaEnCampaniaDeMails = new Boolean(false);

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeMetodo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeMetodo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)
	public String toString()
	{
		// Delegates so that the plain and detailed texts can never diverge.
		return toStringDetallado();
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeMetodo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeMetodo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)
	public String toStringDetallado()
	{
		// Each true flag adds its phrase plus a trailing space, in a fixed order. With only
		// fueLlamado true the result is "Fue Llamado ". With both true it is "Fue Llamado
		// Participa En Campania De Mails ". With both false it is the empty string.
		StringBuilder estado = new StringBuilder();

		// The condition unboxes the Boolean, so a null flag throws NullPointerException here
		// instead of counting as false.
		if(fueLlamado)
			estado.append("Fue Llamado ");

		if(participaEnCampaniaDeMails)
			estado.append("Participa En Campania De Mails ");

		return estado.toString();
	}

	// The DTO metadata marks this flag for minimal loading and as a default field on the form tab
	// of order 0.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga =
							@ConfiguracionDeCarga
							(
									minima = true
							),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo
							(
									vistaEnElFormulario =
									@VistaEnElFormulario
									(
											solapa =
											@SolapaDeFormulario
											(
													orden = 0
											),
											porDefecto = true
									)
							)
					)
			}
	)
	public Boolean getFueLlamado()
	{
		return fueLlamado;
	}

	// Its metadata matches the other flag's exactly: minimal loading, tab order 0, default on the
	// form.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga =
							@ConfiguracionDeCarga
							(
									minima = true
							),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo
							(
									vistaEnElFormulario =
									@VistaEnElFormulario
									(
											solapa =
											@SolapaDeFormulario
											(
													orden = 0
											),
											porDefecto = true
									)
							)
					)
			}
	)
	public Boolean getParticipaEnCampaniaDeMails()
	{
		return participaEnCampaniaDeMails;
	}

	// Accepts null, which the getter returns unchanged but toStringDetallado cannot unbox.
	public void setFueLlamado(Boolean fueLlamado)
	{
		this.fueLlamado = fueLlamado;
	}

	// Stores the value unchecked, with the same null caveat as setFueLlamado.
	public void setParticipaEnCampaniaDeMails(Boolean participaEnCampaniaDeMails)
	{
		this.participaEnCampaniaDeMails = participaEnCampaniaDeMails;
	}
}
