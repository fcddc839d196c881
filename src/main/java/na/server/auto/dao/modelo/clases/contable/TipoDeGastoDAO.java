/*
 * Describes an expense type stored as an embedded value inside an owning entity's table rather
 * than in a table of its own. It holds two flags, operating and fixed, which both start true. The
 * flags build the text form, and that text drives the ordering in compareTo. duplicar goes through
 * copiarA, which also copies the base EntidadEmbebidaDAO state, while clonar and clonarDAO copy
 * only the two flags.
 */
package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class TipoDeGastoDAO extends EntidadEmbebidaDAO
{

	/**
	 * The true defaults match the DEFAULT true columns. A setter may store null, which esOperativo
	 * and esGastoFijo read as false.
	 */
	private Boolean operativo = new Boolean(true);
	private Boolean gastoFijo= new Boolean(true);

	public TipoDeGastoDAO()
	{
		super();
	}

	public TipoDeGastoDAO(final Boolean operativo)
	{
		super();
		this.operativo = operativo;
	}


	public boolean tieneOperativo()
	{
		return operativo!=null;
	}

	public boolean esOperativo()
	{
		return tieneOperativo() && getOperativo();
	}

	public boolean tieneGastoFijo()
	{
		return gastoFijo!=null;
	}

	public boolean esGastoFijo()
	{
		return tieneGastoFijo() && getGastoFijo();
	}

	/**
	 * Orders by the text toString builds from the flags, so two instances with the same flag
	 * values compare as 0.
	 */
	@Override
	public int compareTo(final Object obj)
	{
		if(obj!=null)
			return  (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public TipoDeGastoDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final TipoDeGastoDAO resultado = new TipoDeGastoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeGastoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the base embedded state first, then both flags.
	 */
	public void copiarA(final TipoDeGastoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setOperativo(this.getOperativo());
		entidadDuplicada.setGastoFijo(this.getGastoFijo());
	}

	public void copiarA(final TipoDeGastoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies only the two flags and skips the base state that copiarA would bring over; clonarDAO
	 * does the same.
	 */
	@Override
	public TipoDeGastoDAO clonar() {
		final TipoDeGastoDAO resultado=new TipoDeGastoDAO();
		resultado.setOperativo(this.getOperativo());
		resultado.setGastoFijo(this.getGastoFijo());
		return resultado;
	}

	@Override
	public TipoDeGastoDAO clonarDAO() {
		final TipoDeGastoDAO resultado=new TipoDeGastoDAO();
		resultado.setOperativo(this.getOperativo());
		resultado.setGastoFijo(this.getGastoFijo());
		return resultado;
	}

	/**
	 * Appends one word for each flag that is true, counting null as false. Both true gives "Gasto
	 * Operativo Fijo", only the fixed flag gives "Gasto Fijo", and neither gives "Gasto".
	 */
	@Override
	@Transient
	public String toString()	{
		String texto="Gasto";
		if(esOperativo())
			texto+=" Operativo";
		if(esGastoFijo())
			texto+=" Fijo";
		return texto;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getOperativo()
	{
		return operativo;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getGastoFijo()
	{
		return gastoFijo;
	}

	public void setOperativo(final Boolean operativo)
	{
		this.operativo = operativo;
	}

	public void setGastoFijo(final Boolean gastoFijo)
	{
		this.gastoFijo = gastoFijo;
	}

}
