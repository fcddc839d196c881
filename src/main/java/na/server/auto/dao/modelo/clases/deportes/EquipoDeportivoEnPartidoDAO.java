package na.server.auto.dao.modelo.clases.deportes;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Embedded value: its columns live in the owning entity's table and it has no identity of its own.
 */
@Embeddable
public class EquipoDeportivoEnPartidoDAO extends EntidadEmbebidaDAO {
	
	// atributos persistentes.	
	
	/**
	 * Ejemplo &lt;b&gt;equipoDeportivo&lt;/b&gt;, que es una entidad asociada a EquipoDeportivoDAO.
	*/
	private EquipoDeportivoDAO equipoDeportivo = null;
			
	/**
	 * Ejemplo &lt;b&gt;puntajeDelEquipoDeportivo&lt;/b&gt;.
	*/
	private double puntajeDelEquipoDeportivo = 0.0;
	
	public boolean tieneEquipoDeportivo() {
		return (equipoDeportivo != null);
	}
	
	/**
	 * Auxiliar para asignar o recuperar valores BigDecimal imprecisos (debido a que double es impreciso en su persistencia).
	 */
	@Transient
	public BigDecimal getPuntajeDelEquipoDeportivoComoBigDecimal() {
		// Builds the exact binary value of the double, so 0.1 comes back with many decimal places;
		// BigDecimal.valueOf would give "0.1".
		return new BigDecimal(puntajeDelEquipoDeportivo);
	}
	

	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Includes the class so subclasses with equal fields hash apart.
		result = prime * result + getClass().hashCode();
		result = prime * result + ((equipoDeportivo == null) ? 0 : equipoDeportivo.hashCode());
		result = prime * result + Double.valueOf(puntajeDelEquipoDeportivo).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Objects of another class are never equal, matching hashCode.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final EquipoDeportivoEnPartidoDAO other = (EquipoDeportivoEnPartidoDAO) obj;
		if (!super.equals(obj)) {
			return false;
		}
		if (equipoDeportivo == null) {
			if (other.equipoDeportivo != null) {
				return false;
			}
		} else if (!getEquipoDeportivoInicializado().equals(other.getEquipoDeportivoInicializado())) {
			return false;
		}
		// Boxed comparison treats NaN as equal to NaN and 0.0 as different from -0.0, matching
		// hashCode.
		if (!Double.valueOf(puntajeDelEquipoDeportivo).equals(other.puntajeDelEquipoDeportivo)) {
			return false;
		}
		return true;
	}
	
	// implementacion de metodos duplicar (sobreescritos, publicos y de clase).
	
	@Override
	public EquipoDeportivoEnPartidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// crear nueva instancia de entidad embebida.
		EquipoDeportivoEnPartidoDAO resultado = new EquipoDeportivoEnPartidoDAO();
		
		// copia todos los atributos.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EquipoDeportivoEnPartidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EquipoDeportivoEnPartidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// copia todos los atributos de entidades persistentes (atributos marcados y no marcados con @ManyToOne o @OneToOne) (no duplica repetidos en una coleccion).
		if (tieneEquipoDeportivo()) {
			// The team is duplicated, so the copy points to a new team entity, not the original
			// one.
			entidadDuplicada.setEquipoDeportivo(getEquipoDeportivoInicializado().duplicar(modalidadDeCopia));
		}

		// copia todos los atributos que no son una entidad persistente (string, numericos, boolean, enumeradores).
		entidadDuplicada.setPuntajeDelEquipoDeportivo(getPuntajeDelEquipoDeportivo());
	}
	
	public void copiarA(EquipoDeportivoEnPartidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// implementacion de clonadores de la interface clonable.
	
	@Override
	public EquipoDeportivoEnPartidoDAO clonar() { 
		// crear nueva instancia de entidad embebida.
		EquipoDeportivoEnPartidoDAO resultado = new EquipoDeportivoEnPartidoDAO();
		
		// copia todos los atributos de la instancia a clonar en la nueva instancia.
		
		// atributos propios de EquipoDeportivoEnPartido.
		// no se copia (referencias, entidadesAsociadas, etc) equipoDeportivo.

		resultado.setPuntajeDelEquipoDeportivo(getPuntajeDelEquipoDeportivo());

		return resultado;
	}
	
	@Override
	public EquipoDeportivoEnPartidoDAO clonarDAO() { 
		// crear nueva instancia de entidad embebida.
		EquipoDeportivoEnPartidoDAO resultado = new EquipoDeportivoEnPartidoDAO();
		
		// copia todos los atributos simples de la instancia a clonar en la nueva instancia.
		
		// atributos propios de EquipoDeportivoEnPartido (la referencia a equipoDeportivo se comparte).
		resultado.setEquipoDeportivo(getEquipoDeportivo());

		resultado.setPuntajeDelEquipoDeportivo(getPuntajeDelEquipoDeportivo());

		return resultado;
	}
	
	// (atributos logicos) entidades asociadas:
	/**
	* Ejemplo &lt;b&gt;equipoDeportivo&lt;/b&gt;, que es una entidad asociada a EquipoDeportivoDAO.
	*/
	@Transient
	public EquipoDeportivoDAO getEquipoDeportivoInicializado() {
		// Replaces the field with the loaded team, so the lazy proxy is not kept.
		equipoDeportivo = InicializarEntidadDAO.inicializarEquipoDeportivoDAO(getEquipoDeportivo());
		return equipoDeportivo;
	}	
	
	@Transient
	public EquipoDeportivoDAO getEquipoDeportivoInicializadoOCreado() {
		// An empty, unsaved team is created on demand; it must receive a name before it can be
		// saved.
		if(equipoDeportivo == null) {
			equipoDeportivo = new EquipoDeportivoDAO();
		}
		return getEquipoDeportivoInicializado();
	}	
	
	
	// atributos persistentes.
	
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	// (N:1) (0,N:1,1) equipoDeportivo
	public EquipoDeportivoDAO getEquipoDeportivo() {
		return equipoDeportivo;
	}
	
	/**
	 * The database default is 0.0, matching the field's initial value.
	 */
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPuntajeDelEquipoDeportivo() {
		return puntajeDelEquipoDeportivo;
	}
	
	// metodos de acceso.
	public void setEquipoDeportivo(EquipoDeportivoDAO equipoDeportivo) {
		this.equipoDeportivo = equipoDeportivo;
	}
	
	public void setPuntajeDelEquipoDeportivo(double puntajeDelEquipoDeportivo) {
		this.puntajeDelEquipoDeportivo = puntajeDelEquipoDeportivo;
	}
	
	/**
	 * Auxiliar para asignar o recuperar valores BigDecimal imprecisos (debido a que double es impreciso en su persistencia).
	 */
	public void setPuntajeDelEquipoDeportivoComoBigDecimal(BigDecimal puntajeDelEquipoDeportivo) {
		// Converting to double can lose precision and throws on a null argument.
		this.puntajeDelEquipoDeportivo = puntajeDelEquipoDeportivo.doubleValue();
	}
}
