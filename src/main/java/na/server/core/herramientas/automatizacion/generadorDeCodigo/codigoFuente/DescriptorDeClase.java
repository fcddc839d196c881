/*
 * Describes a class for the code generator: its class name, entity name, type flags, and lists of
 * attribute and method descriptors. agrearAtributo and agrearMetodo fill those lists, and
 * getSugerencias turns them into suggestion DTOs, attributes first and then methods.
 * getEntidadEquivalente supplies the type name used in those suggestions and in the parameter text
 * that DescriptorDeMetodo builds. The lists are created empty on first use by the ...Inicializado
 * getters, while getAtributos and getMetodos return the fields as they are, possibly null.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.codigoFuente;

import java.util.ArrayList;
import java.util.List;

import na.shared.core.modelo.codigoFuente.SugerenciaDeCodigoFuenteDTO;

public class DescriptorDeClase {
	private String clase;
	private String entidad;
	private boolean esUnaLista = false;
	private boolean esUnaEntidad = false;
	private boolean esUnTipoAtomico = false;

	/**
	 * Both lists stay null until first needed, so code that must not see null reads them through
	 * getAtributosInicializado or getMetodosInicializado.
	 */
	private List<DescriptorDeAtributo> atributos = null;
	private List<DescriptorDeMetodo> metodos = null;
	private boolean esDatoBasico = false;

	public List<SugerenciaDeCodigoFuenteDTO> getSugerencias() {
		List<SugerenciaDeCodigoFuenteDTO> resultado = new ArrayList<SugerenciaDeCodigoFuenteDTO>();

		for (DescriptorDeAtributo descriptorDeAtributo : this.getAtributosInicializado()) {

			// For an attribute named "nombre", the getter text "getNombre()" fills the first,
			// second and fourth arguments, with the owner's equivalent entity third and 0 last.
			resultado.add(new SugerenciaDeCodigoFuenteDTO(descriptorDeAtributo.getNombreDelMetodoGet(),
					descriptorDeAtributo.getNombreDelMetodoGet(), this.getEntidadEquivalente(),
					descriptorDeAtributo.getNombreDelMetodoGet(), 0));
		}

		for (DescriptorDeMetodo descriptorDeMetodo : this.getMetodosInicializado()) {

			// Method suggestions pass the method header third and the entity fourth, the reverse
			// of the attribute case above, with 1 last.
			resultado.add(new SugerenciaDeCodigoFuenteDTO(descriptorDeMetodo.getNombre(), descriptorDeMetodo.getNombre(),
					descriptorDeMetodo.getEncabezado(), this.getEntidadEquivalente(), 1));
		}

		return resultado;
	}

	/**
	 * Duplicate names are not checked, so adding the same name twice leaves two entries that both
	 * appear in the suggestions.
	 */
	public void agrearAtributo(String nombre, DescriptorDeClase tipo, boolean esEncabezado, boolean esPorEntidad,
			boolean esObligatorio) {
		DescriptorDeAtributo descriptorDeAtributo = new DescriptorDeAtributo();
		descriptorDeAtributo.setNombre(nombre);
		descriptorDeAtributo.setTipo(tipo);
		descriptorDeAtributo.setEsEncabezado(esEncabezado);
		descriptorDeAtributo.setEsPorEntidad(esPorEntidad);
		descriptorDeAtributo.setEsRequerido(esObligatorio);

		this.getAtributosInicializado().add(descriptorDeAtributo);
	}

	/**
	 * The new descriptor is returned so the caller can chain agrearParametro on it.
	 */
	public DescriptorDeMetodo agrearMetodo(String nombre, DescriptorDeClase tipo) {
		DescriptorDeMetodo descriptorDeMetodo = new DescriptorDeMetodo();
		descriptorDeMetodo.setNombre(nombre);
		descriptorDeMetodo.setTipoDeRetorno(tipo);

		this.getMetodosInicializado().add(descriptorDeMetodo);

		return descriptorDeMetodo;
	}

	/**
	 * With entidad "Cliente" and esUnaLista set, the result is "ListaDeCliente"; otherwise it is
	 * "Cliente".
	 */
	public String getEntidadEquivalente() {
		if (esUnaLista) {
			return "ListaDe" + this.getEntidad();
		}

		return this.getEntidad();
	}

	/**
	 * A new list is built on every call, keeping insertion order, so changing it does not change
	 * this descriptor.
	 */
	public List<DescriptorDeAtributo> getAtributosParaEncabezado() {
		List<DescriptorDeAtributo> resultado = new ArrayList<DescriptorDeAtributo>();

		for (DescriptorDeAtributo descriptorDeAtributoActual : this.getAtributosInicializado()) {
			if (descriptorDeAtributoActual.getEsEncabezado()) {
				resultado.add(descriptorDeAtributoActual);
			}
		}

		return resultado;
	}

	/**
	 * Returns the first attribute named "id", ignoring case, or null when there is none.
	 */
	public DescriptorDeAtributo getAtributoId() {
		for (DescriptorDeAtributo descriptorDeAtributoActual : this.getAtributosInicializado()) {
			if (descriptorDeAtributoActual.esId()) {
				return descriptorDeAtributoActual;
			}
		}
		return null;
	}

	public List<DescriptorDeAtributo> getAtributosInicializado() {
		if (this.atributos == null) {
			this.atributos = new ArrayList<DescriptorDeAtributo>();
		}
		return this.atributos;
	}

	public List<DescriptorDeMetodo> getMetodosInicializado() {
		if (this.metodos == null) {
			this.metodos = new ArrayList<DescriptorDeMetodo>();
		}
		return metodos;
	}

	/**
	 * A name with no dot, such as "int", gives "" and no import, while "java.util.Date" gives
	 * "import java.util.Date;\n". A null clase throws NullPointerException here.
	 */
	public String getSentenciaDeImportacion() {
		if (this.clase.indexOf(".") < 0) {
			return "";
		}
		return "import " + this.clase + ";\n";
	}

	/**
	 * @return the entidad
	 */
	public String getEntidad() {
		return entidad;
	}

	/**
	 * @return the clase
	 */
	public String getClase() {
		return clase;
	}

	/**
	 * @return the atributos
	 */
	public List<DescriptorDeAtributo> getAtributos() {
		// Unlike getAtributosInicializado, this can return null before any attribute is added.
		return atributos;
	}

	/**
	 * @return the metodos
	 */
	public List<DescriptorDeMetodo> getMetodos() {
		return metodos;
	}

	/**
	 * @return the esUnaLista
	 */
	public boolean getEsUnaLista() {
		return esUnaLista;
	}

	/**
	 * @return the esUnaEntidad
	 */
	public boolean getEsUnaEntidad() {
		return esUnaEntidad;
	}

	/**
	 * @return the esUnTipoAtomico
	 */
	public boolean getEsUnTipoAtomico() {
		return esUnTipoAtomico;
	}

	/**
	 * @return the esDatoBasico
	 */
	public boolean getEsDatoBasico() {
		return esDatoBasico;
	}

	/**
	 * @param entidad
	 *            the entidad to set
	 */
	public void setEntidad(String entidad) {
		this.entidad = entidad;
	}

	/**
	 * @param clase
	 *            the clase to set
	 */
	public void setClase(String clase) {
		this.clase = clase;
	}

	/**
	 * @param atributos
	 *            the atributos to set
	 */
	public void setAtributos(List<DescriptorDeAtributo> atributos) {
		this.atributos = atributos;
	}

	/**
	 * @param metodos
	 *            the metodos to set
	 */
	public void setMetodos(List<DescriptorDeMetodo> metodos) {
		this.metodos = metodos;
	}

	/**
	 * @param esUnaLista
	 *            the esUnaLista to set
	 */
	public void setEsUnaLista(boolean esUnaLista) {
		this.esUnaLista = esUnaLista;
	}

	/**
	 * @param esUnaEntidad
	 *            the esUnaEntidad to set
	 */
	public void setEsUnaEntidad(boolean esUnaEntidad) {
		this.esUnaEntidad = esUnaEntidad;
	}

	/**
	 * @param esUnTipoAtomico
	 *            the esUnTipoAtomico to set
	 */
	public void setEsUnTipoAtomico(boolean esUnTipoAtomico) {
		this.esUnTipoAtomico = esUnTipoAtomico;
	}

	/**
	 * @param esDatoBasico
	 *            the esDatoBasico to set
	 */
	public void setEsDatoBasico(boolean esDatoBasico) {
		this.esDatoBasico = esDatoBasico;
	}

}
