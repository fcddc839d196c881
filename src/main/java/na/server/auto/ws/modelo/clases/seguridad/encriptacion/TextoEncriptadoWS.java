/*
 * Pairs an encrypted string with the configuration it was encrypted under and, optionally, its
 * plain text. Unlike the entity classes, it extends ObjetoWS and has no id check, so equality is
 * by value: the class, textoEncriptado and configuracionDeEncriptacion. textoNoEncriptado is
 * carried along but affects neither equals nor hashCode. As a result, two instances with the same
 * ciphertext and configuration are equal whatever plain text they hold.
 */
package na.server.auto.ws.modelo.clases.seguridad.encriptacion;

import na.server.auto.ws.modelo.auxiliares.general.FuncionalidesGeneralesWS;
import na.server.auto.ws.modelo.clases.persistencia.ObjetoWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TextoEncriptadoWS extends ObjetoWS {

	private String textoEncriptado = null;
	private ConfiguracionDeEncriptacionWS configuracionDeEncriptacion = null;
	private String textoNoEncriptado = null;

	/**
	 * Leaves every field null and, unlike the other constructors, does not call
	 * FuncionalidesGeneralesWS.completar.
	 */
	public TextoEncriptadoWS() {
		super();
	}

	/**
	 * Each constructor that takes arguments assigns its fields first and calls
	 * FuncionalidesGeneralesWS.completar(this) last, so completar sees the values just given.
	 */
	public TextoEncriptadoWS(String textoEncriptado) {
		super();
		this.textoEncriptado = textoEncriptado;
		FuncionalidesGeneralesWS.completar(this);
	}

	public TextoEncriptadoWS(String textoEncriptado, String textoNoEncriptado) {
		super();
		this.textoEncriptado = textoEncriptado;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGeneralesWS.completar(this);
	}

	public TextoEncriptadoWS(String textoEncriptado, ConfiguracionDeEncriptacionWS configuracionDeEncriptacion) {
		super();
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		FuncionalidesGeneralesWS.completar(this);
	}

	public TextoEncriptadoWS(String textoEncriptado, ConfiguracionDeEncriptacionWS configuracionDeEncriptacion,
			String textoNoEncriptado) {
		super();
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGeneralesWS.completar(this);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	/**
	 * Built from 1 rather than from super.hashCode(): the class hash, then textoEncriptado and
	 * configuracionDeEncriptacion, with null counting as 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + getClass().hashCode();
		result = prime * result + (textoEncriptado == null ? 0 : textoEncriptado.hashCode());
		result = prime * result + (configuracionDeEncriptacion == null ? 0 : configuracionDeEncriptacion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance of a subclass is never equal to a plain
		// TextoEncriptadoWS.
		if (getClass() != obj.getClass())
			return false;
		TextoEncriptadoWS other = (TextoEncriptadoWS) obj;
		if (!super.equals(obj))
			return false;
		if (textoEncriptado == null) {
			if (other.textoEncriptado != null)
				return false;
		} else if (!textoEncriptado.equals(other.textoEncriptado))
			return false;
		// Configuration equality is left to ConfiguracionDeEncriptacionWS.equals, which that class
		// inherits from EntidadPersistenteWS, and two null configurations count as a match.
		if (configuracionDeEncriptacion == null) {
			if (other.configuracionDeEncriptacion != null)
				return false;
		} else if (!getConfiguracionDeEncriptacion().equals(other.getConfiguracionDeEncriptacion()))
			return false;
		return true;
	}

	public String getTextoEncriptado() {
		return textoEncriptado;
	}

	public String getTextoNoEncriptado() {
		return textoNoEncriptado;
	}

	public ConfiguracionDeEncriptacionWS getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	public void setTextoEncriptado(String textoEncriptado) {
		this.textoEncriptado = textoEncriptado;
	}

	public void setTextoNoEncriptado(String textoNoEncriptado) {
		this.textoNoEncriptado = textoNoEncriptado;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionWS configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

}
