package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**<b>Secretaría:</b>
 * Representa a una secretaría legal, con un número específico: 
 * <i>númeroDeSecretaria</i>, y el <b>Juzgado</b> al que pertenece.
 * 
 * @see ModalidadDeCopia
 * 
 */
public class SecretariaDTO extends OficinaLegalDTO {
	
	//Declaración de Campos:
	private int numeroDeSecretaria = 0;
	private JuzgadoDTO juzgado = null;
	
	public SecretariaDTO() {
		super();
	}
	
	public SecretariaDTO(JuzgadoDTO juzgado) {
		super();
		// Uses the plain setter, so the fuero is not synchronised here, unlike cambiarJuzgado.
		setJuzgado(juzgado);
	}
	
	public SecretariaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public SecretariaDTO(Long id) {
		super(id);
	}
	
	public boolean tieneJuzgado() {
		return (juzgado != null);
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}				
	}
	
	/**Ver documentación de este método en {@link EntidadPersistenteDTO#hashCode()}.**/
	@Override
	public int hashCode() {
		final int prime = 31;						//31 es un número primo bastante grande que evita colisiones.
		int result = super.hashCode();				//hash de su superclase (OficinaLegalDTO).
		// Only the secretaría number is added to the OficinaLegalDTO hash, and only while not
		// persisted, since equals then compares by id alone. The juzgado does not affect it.
		if (!estaPersistido())
			result = prime * result + ((Integer)numeroDeSecretaria).hashCode();
		
		return result;
	}
		
	/**Ver documentación de este método en {@link EntidadPersistenteDTO#equals(Object)}.**/
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		SecretariaDTO other = (SecretariaDTO) obj;
		// Si ambas instancias están persistidas entonces las comparo por ID:
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// De lo contrario sólo son iguales si la superclase y el número de secretaría son iguales:		
		if (!super.equals(obj)) {
			return false;
		}
		if (numeroDeSecretaria != other.numeroDeSecretaria) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public SecretariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is always complete, whatever mode is passed in.
		SecretariaDTO resultado = new SecretariaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public SecretariaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(SecretariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		//Duplico la superclase:
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		//Duplico los atributos:
		entidadDuplicada.setNumeroDeSecretaria(getNumeroDeSecretaria());		
		// A null juzgado is left unset in the copy. When present, it is duplicated with the
		// requested mode rather than shared.
		if (tieneJuzgado()) {
			entidadDuplicada.setJuzgado(getJuzgadoInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	
	public void copiarA(SecretariaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}
	
	@Override
	public String toString() {
		if (getJuzgadoInicializado() == null) {
			return super.toString();
		}
		return getJuzgadoInicializado().toString() + " " + super.toString();
	}
	
	/**Modifica el valor del atributo <i>domicilio</i>. Si el juzgado está inicializado, se cambia
	 * su domicilio también y así ambos pueden quedar sincronizados.**/
	public void cambiarDomicilio(DomicilioDTO domicilio) {
		// The juzgado's domicilio is changed only when a juzgado exists. Otherwise only this
		// secretaría's domicilio changes.
		super.setDomicilio(domicilio);
		if (getJuzgadoInicializado() != null) {
			getJuzgadoInicializado().setDomicilio(domicilio);
		} 
	}
	
	/**Modifica el valor del atributo <i>juzgado</i> y sincroniza el fuero con el del juzgado.**/
	public void cambiarJuzgado(JuzgadoDTO juzgado) {
		// The juzgado must not be null, because its fuero is read right after assignment.
		this.juzgado = juzgado;
		setFuero(juzgado.getFueroInicializado());	//sincronizo el fuero con el del juzgado.
	}
	
	/*****************************************************
	*				Métodos Inicializadores.			 *
	*****************************************************/
	
	public JuzgadoDTO getJuzgadoInicializado() {
		return juzgado;
	}
	
	/**Retorna un juzgado, inicializándolo si está nulo.**/
	public JuzgadoDTO getJuzgadoInicializadoOCreado() {
		if (juzgado == null) {
			juzgado = new JuzgadoDTO();
		}
		return getJuzgadoInicializado();
	}

	/*****************************************************
	*				     	Getters						 *
	*****************************************************/
		
	public int getNumeroDeSecretaria() {
		return numeroDeSecretaria;
	}
	
	public JuzgadoDTO getJuzgado() {
		return juzgado;
	}
	
	/*****************************************************
	*		 	        	Setters						 *
	*****************************************************/
	
	public void setNumeroDeSecretaria(int numeroDeSecretaria) {
		this.numeroDeSecretaria = numeroDeSecretaria;
	}
	
	public void setJuzgado(JuzgadoDTO juzgado) {
		this.juzgado = juzgado;
	}
	
}
