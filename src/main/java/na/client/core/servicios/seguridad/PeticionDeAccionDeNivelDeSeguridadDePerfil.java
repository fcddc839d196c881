/*
 * RPC request for one of three actions on a profile's security level: search or suggest from a
 * PerfilDTO, persist a NivelDeSeguridadDePerfilDTO, or fetch general configuration by a list of
 * codes. Each single-argument constructor sets the action that matches its argument type, so the
 * action and the payload agree. With the no-argument constructor plus setters, keeping them paired
 * is up to the caller. The response type is RespuestaDeAccionDeSeguridad.
 */
package na.client.core.servicios.seguridad;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.seguridad.RespuestaDeAccionDeSeguridad;

public class PeticionDeAccionDeNivelDeSeguridadDePerfil extends PeticionRPCParaDTO<RespuestaDeAccionDeSeguridad>
{
	private AccionDeNivelDeSeguridadDePerfil accionDeNivelDeSeguridadDePerfil;
	
	private PerfilDTO perfil;

	private NivelDeSeguridadDePerfilDTO nivelDeSeguridadDePerfil;
	
	public enum AccionDeNivelDeSeguridadDePerfil
	{
		BUSCAR_O_SUGERIR_A_PARTIR_DE_PERFIL,
		PERSISTIR_NIVEL_DE_SEGURIDAD,
		BUSCAR_CONFIGURACION_GENERAL;
	}
	
	/**
	 * Starts as an empty list, not null, so the getter returns a usable list unless
	 * setCodigosDeConfiguracionesGenerales(null) is called.
	 */
	private ArrayList<String> codigosDeConfiguracionesGenerales = new ArrayList<String>();
	
	@Override
	public String toLog()
	{
		return null;
	}
	
	@Override
	public boolean debeLoguear()
	{
		return false;
	}
	
	@Override
	public String getAccionDeFuncion()
	{
		// Falls back in order: the action's name, then the code list, then the literal VACIA. The
		// list branch runs whenever no action is set, as after the no-argument constructor. With
		// codes A and B, the list's toString gives "[A, B]", and the default empty list gives
		// "[]", before enumeradoToString is applied. VACIA comes back only when both fields are
		// null.
		if(accionDeNivelDeSeguridadDePerfil != null)
		{
			return StringsUtiles.enumeradoToString(accionDeNivelDeSeguridadDePerfil.toString());
		}
		else if(codigosDeConfiguracionesGenerales != null)
		{
			return StringsUtiles.enumeradoToString(codigosDeConfiguracionesGenerales.toString());
		}
		
		return "VACIA";
	}
	
	public boolean tieneCodigosDeConfiguracionesGenerales()
	{
		// A null list and an empty list both count as having no codes.
		return codigosDeConfiguracionesGenerales != null && !codigosDeConfiguracionesGenerales.isEmpty();
	}
	
	public AccionDeNivelDeSeguridadDePerfil getAccionDeNivelDeSeguridadDePerfil()
	{
		return accionDeNivelDeSeguridadDePerfil;
	}
	
	public PerfilDTO getPerfil()
	{
		return perfil;
	}
	
	public NivelDeSeguridadDePerfilDTO getNivelDeSeguridadDePerfil()
	{
		return nivelDeSeguridadDePerfil;
	}

	public ArrayList<String> getCodigosDeConfiguracionesGenerales()
	{
		return codigosDeConfiguracionesGenerales;
	}

	public void setAccionDeNivelDeSeguridadDePerfil(AccionDeNivelDeSeguridadDePerfil accionDeNivelDeSeguridadDePerfil)
	{
		this.accionDeNivelDeSeguridadDePerfil = accionDeNivelDeSeguridadDePerfil;
	}
	
	public void setPerfil(PerfilDTO perfil)
	{
		this.perfil = perfil;
	}

	
	public void setNivelDeSeguridadDePerfil(NivelDeSeguridadDePerfilDTO nivelDeSeguridadDePerfil)
	{
		this.nivelDeSeguridadDePerfil = nivelDeSeguridadDePerfil;
	}

	public void setCodigosDeConfiguracionesGenerales(ArrayList<String> codigosDeConfiguracionesGenerales)
	{
		this.codigosDeConfiguracionesGenerales = codigosDeConfiguracionesGenerales;
	}

	public PeticionDeAccionDeNivelDeSeguridadDePerfil()
	{
		super();
	}
	
	public PeticionDeAccionDeNivelDeSeguridadDePerfil(PerfilDTO perfil)
	{
		this.accionDeNivelDeSeguridadDePerfil = AccionDeNivelDeSeguridadDePerfil.BUSCAR_O_SUGERIR_A_PARTIR_DE_PERFIL;
		this.perfil = perfil;
	}
	
	public PeticionDeAccionDeNivelDeSeguridadDePerfil(NivelDeSeguridadDePerfilDTO nivelDeSeguridadDePerfil)
	{
		this.accionDeNivelDeSeguridadDePerfil = AccionDeNivelDeSeguridadDePerfil.PERSISTIR_NIVEL_DE_SEGURIDAD;
		this.nivelDeSeguridadDePerfil = nivelDeSeguridadDePerfil;
	}
	
	public PeticionDeAccionDeNivelDeSeguridadDePerfil(ArrayList<String> codigosDeConfiguracionesGenerales)
	{
		this.accionDeNivelDeSeguridadDePerfil = AccionDeNivelDeSeguridadDePerfil.BUSCAR_CONFIGURACION_GENERAL;
		// Keeps the caller's list itself, not a copy, so codes the caller adds later reach this
		// request.
		this.codigosDeConfiguracionesGenerales = codigosDeConfiguracionesGenerales;
	}
}
