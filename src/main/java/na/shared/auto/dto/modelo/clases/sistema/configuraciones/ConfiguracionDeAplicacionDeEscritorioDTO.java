/*
 * Holds a port number and an interval in seconds on top of the shared persistent-entity base, with
 * value equality, ordering and copying built on that base. Equality and hashing depend on
 * persistence state: once both sides are persisted only the id decides, otherwise the base fields
 * plus both values must match. Copies are made by duplicar, which builds an empty instance and
 * lets copiarA fill it, with the base data copied first.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeAplicacionDeEscritorioDTO
	extends
		EntidadPersistenteDTO
{
	/** Atributos Simples */
	private int puerto = 0;
	/**
	 * Starts at 60 with every constructor, including the one that takes a port, until
	 * setIntervaloEnSegundos changes it.
	 */
	private long intervaloEnSegundos = 60;

	/** Constructores de encambio */
	public ConfiguracionDeAplicacionDeEscritorioDTO() {}

	public ConfiguracionDeAplicacionDeEscritorioDTO(int puerto)
	{
		this.puerto = puerto;
	}

	public ConfiguracionDeAplicacionDeEscritorioDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ConfiguracionDeAplicacionDeEscritorioDTO(Long id)
	{
		super(id);
	}

	/** Metodos Especiales */
	@Override
	public int compareTo(Object o) {
		// Orders by the accent-stripped toString of both objects, so configurations sort as their
		// text forms do; a null argument yields 1, placing this object after null.
		if (o != null)
		{
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity is compared by id alone in equals, so only the base entity hash applies.
		if (this.estaPersistido()) return result;
		result = prime * result + Integer.valueOf(this.puerto).hashCode();
		result = prime * result + Long.valueOf(this.intervaloEnSegundos).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		/** Identidad */
		if (this == obj) return true;
		if (obj == null) return false;

		/** Compatibilidad */
		if (!this.equalsPorClass(obj)) return false;

		final ConfiguracionDeAplicacionDeEscritorioDTO other = (ConfiguracionDeAplicacionDeEscritorioDTO) obj;

		/** Caso de Entidad con Clave Primaria */
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);

		/** Caso General */
		{
			// Reached when at least one side is unsaved; the inherited comparison must agree
			// before port and interval are checked.
			if (!super.equals(obj)) return false;
			if (this.puerto != other.puerto) return false;
			if (!Long.valueOf(this.intervaloEnSegundos).equals(other.intervaloEnSegundos)) return false;
		}
		return true;
	}

	/** Metodos de Duplicacion */
	@Override
	public ConfiguracionDeAplicacionDeEscritorioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		final ConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeAplicacionDeEscritorioDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeAplicacionDeEscritorioDTO duplicar()
	{
		// The no-argument form always copies with ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeAplicacionDeEscritorioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Copies the inherited entity state first; without it a duplicate would carry only port
		// and interval.
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setPuerto(this.getPuerto());
		entidadDuplicada.setIntervaloEnSegundos(this.getIntervaloEnSegundos());

	}
	public void copiarA(ConfiguracionDeAplicacionDeEscritorioDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Metodos de Acceso */

	public int getPuerto() { return this.puerto; }
	public long getIntervaloEnSegundos() { return this.intervaloEnSegundos; }

	public void setPuerto(int puerto)
	{
		this.puerto = puerto;
	}

	public void setIntervaloEnSegundos(long intervaloEnSegundos)
	{
		this.intervaloEnSegundos = intervaloEnSegundos;
	}

}
