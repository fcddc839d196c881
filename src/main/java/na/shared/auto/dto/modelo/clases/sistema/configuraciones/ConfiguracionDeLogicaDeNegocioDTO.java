/*
 * Extends ConfiguracionDTO with a code, a document-administrator class name and an associated
 * PersonaDTO. String helpers split, truncate or slice each text field. The InicializadoOCreado
 * methods fill a null field with an empty string or a new PersonaDTO. Equality compares ids when
 * both sides are persisted and otherwise compares the inherited state plus all three fields, while
 * hashCode always mixes in all three. Copying goes through duplicar and copiarA, which duplicates
 * the person instead of sharing it.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeLogicaDeNegocioDTO
	extends
		ConfiguracionDTO
{
	/** Atributos Simples */
	private String codigo = null;
	private String claseDeAdministradorDeDocumento = null;

	/** Relaciones con una multiplicidad de 1 */
	private PersonaDTO persona = null;

	/** Constructores de encambio */
	public ConfiguracionDeLogicaDeNegocioDTO() {}

	public ConfiguracionDeLogicaDeNegocioDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ConfiguracionDeLogicaDeNegocioDTO(Long id)
	{
		super(id);
	}

	/** Metodos de Negocio */

	/** Atributos Simples */
	public String[] getCodigo(String regularExpression) {
		// Splits on the regular expression; returns an empty array when the code is null or empty.
		if (tieneCodigo()) return getCodigo().split(regularExpression);
		else return new String[] {};
	}

	public String getCodigo(int longitudMaxima) {
		// Truncates to longitudMaxima characters, e.g. "ABC123" with 3 gives "ABC"; an absent code
		// is returned as stored, null or "".
		if (tieneCodigo()) if (this.getCodigo().length() > longitudMaxima) return this.codigo.substring(0, longitudMaxima);
		else return this.getCodigo();
		return this.getCodigo();
	}

	public String getCodigo(int startIndex, int endIndex) {
		// The else branches bind to the length checks. For "ABC123", (1,3) gives "BC", (1,9) gives
		// "BC123" and (6,9) gives "". An absent code gives "".
		if (tieneCodigo()) if (this.getCodigo().length() > endIndex) return this.codigo.substring(startIndex, endIndex);
		else if (tieneCodigo()) if (this.getCodigo().length() > startIndex) return this.codigo.substring(startIndex);
		else return "";
		return "";
	}

	public boolean tieneCodigo() {
		return (codigo != null) && (codigo.length() > 0);
	}

	public String[] getClaseDeAdministradorDeDocumento(String regularExpression) {
		if (tieneClaseDeAdministradorDeDocumento()) return getClaseDeAdministradorDeDocumento().split(regularExpression);
		else return new String[] {};
	}

	public String getClaseDeAdministradorDeDocumento(int longitudMaxima) {
		// Same truncation rule as getCodigo(int), applied to the administrator class name.
		if (tieneClaseDeAdministradorDeDocumento()) if (this.getClaseDeAdministradorDeDocumento().length() > longitudMaxima) return this.claseDeAdministradorDeDocumento.substring(0, longitudMaxima);
		else return this.getClaseDeAdministradorDeDocumento();
		return this.getClaseDeAdministradorDeDocumento();
	}

	public String getClaseDeAdministradorDeDocumento(int startIndex, int endIndex) {
		// Same slicing rule as getCodigo(int, int): slice when longer than endIndex, tail from
		// startIndex when only longer than startIndex, otherwise "".
		if (tieneClaseDeAdministradorDeDocumento()) if (this.getClaseDeAdministradorDeDocumento().length() > endIndex) return this.claseDeAdministradorDeDocumento.substring(startIndex, endIndex);
		else if (tieneClaseDeAdministradorDeDocumento()) if (this.getClaseDeAdministradorDeDocumento().length() > startIndex) return this.claseDeAdministradorDeDocumento.substring(startIndex);
		else return "";
		return "";
	}

	public boolean tieneClaseDeAdministradorDeDocumento() {
		return (claseDeAdministradorDeDocumento != null) && (claseDeAdministradorDeDocumento.length() > 0);
	}

	/** Relaciones con una multiplicidad de 1 **/
	public boolean tienePersona() {
		return persona != null;
	}

	/** Metodos Especiales */
	@Override
	public int compareTo(Object o) {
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
		// Adds codigo, persona and the class name to the inherited hash whatever the persistence
		// state; each null field adds 0, and persona adds its own hashCode.
		int result = super.hashCode();
		result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
		result = prime * result + ((this.persona == null) ? 0 : this.persona.hashCode());
		result = prime * result + ((this.claseDeAdministradorDeDocumento == null) ? 0 : this.claseDeAdministradorDeDocumento.hashCode());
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

		final ConfiguracionDeLogicaDeNegocioDTO other = (ConfiguracionDeLogicaDeNegocioDTO) obj;

		/** Caso de Entidad con Clave Primaria */
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);

		/** Caso General */
		{
			// Reached when at least one side is unsaved; each field check treats two nulls as
			// equal and a null against a value as different.
			if (!super.equals(obj)) return false;
			if (this.codigo == null)
			{
				if (other.codigo != null) return false;
			}
			else if (!this.codigo.equals(other.codigo)) return false;
			// Persons compare through PersonaDTO.equals, which is reached only after this side is
			// known to be non-null, since getPersonaInicializado returns the field unchanged.
			if (this.persona == null)
			{
				if (other.persona != null) return false;
			}
			else if (!this.getPersonaInicializado().equals(other.getPersonaInicializado())) return false;

			if (this.claseDeAdministradorDeDocumento == null)
			{
				if (other.claseDeAdministradorDeDocumento != null) return false;
			}
			else if (!this.claseDeAdministradorDeDocumento.equals(other.claseDeAdministradorDeDocumento)) return false;
		}
		return true;
	}

	/** Metodos de Duplicacion */
	@Override
	public ConfiguracionDeLogicaDeNegocioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		final ConfiguracionDeLogicaDeNegocioDTO resultado = new ConfiguracionDeLogicaDeNegocioDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeLogicaDeNegocioDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeLogicaDeNegocioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited ConfiguracionDTO state is copied first, then codigo and the class name by
		// reference. The person is duplicated with the same copy mode, so the copy gets its own
		// PersonaDTO. When this object has no person, the target keeps whatever person it already
		// had.
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setCodigo(this.getCodigo());

		// Caso INCLUIDOS
		if (this.tienePersona()) entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));

		entidadDuplicada.setClaseDeAdministradorDeDocumento(this.getClaseDeAdministradorDeDocumento());

	}
	public void copiarA(ConfiguracionDeLogicaDeNegocioDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Metodos internos para la manipulación de comportamientos */
	/** Atributos Simples */
	public String getCodigoInicializadoOCreado() {
		// Stores "" in place of null, so afterwards getCodigo no longer returns null, yet
		// tieneCodigo still reports false.
		if (codigo == null) codigo = "";
		return getCodigo();
	}

	public String getClaseDeAdministradorDeDocumentoInicializadoOCreado() {
		if (claseDeAdministradorDeDocumento == null) claseDeAdministradorDeDocumento = "";
		return getClaseDeAdministradorDeDocumento();
	}

	/** Relaciones con una multiplicidad de 1 **/
	public PersonaDTO getPersonaInicializado() {
		// Returns the field as it is, possibly null, and never creates a person.
		return persona;
	}
	public PersonaDTO getPersonaInicializadoOCreado() {
		// Creates and stores an empty PersonaDTO on the first call, so tienePersona reports true
		// afterwards.
		if (persona == null) persona = new PersonaDTO();
		return getPersonaInicializado();
	}

	/** Metodos de Acceso */

	/** Atributos Simples */
	public String getCodigo()
	{
		return this.codigo;
	}

	public String getClaseDeAdministradorDeDocumento()
	{
		return this.claseDeAdministradorDeDocumento;
	}

	/** Relaciones con una multiplicidad de 1 **/

	// Objeto Acoplado
	public PersonaDTO getPersona()
	{
		return this.persona;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setClaseDeAdministradorDeDocumento(String claseDeAdministradorDeDocumento)
	{
		this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
	}

	// Objeto Acoplado
	public void setPersona(PersonaDTO persona)
	{
		this.persona = persona;
	}

}
