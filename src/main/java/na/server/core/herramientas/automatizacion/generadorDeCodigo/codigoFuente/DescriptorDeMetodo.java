/*
 * Describes a generated method as a name, a return-type descriptor and parameters held as
 * DescriptorDeAtributo. getEncabezado returns the stored header when one is set; otherwise it
 * builds the header text from the name and the parameters on each call. toString uses that header,
 * and agrearParametro returns this so that parameter additions can be chained.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.codigoFuente;

import java.util.ArrayList;
import java.util.List;

public class DescriptorDeMetodo {
	private DescriptorDeClase tipoDeRetorno;
	private String nombre;
	private String encabezado = null;
	private List<DescriptorDeAtributo> parametros = null;

	@Override
	public String toString() {
		return this.getEncabezado();
	}

	/**
	 * @return the encabezado
	 */
	public String getEncabezado() {
		if (this.encabezado != null) {
			return this.encabezado;
		}
		// With name "buscar" and parameters "c" of entity Cliente and "p" of a list of Pedido, the
		// header is "buscar(Cliente c, ListaDePedido p)". Each parameter must have a non-null
		// tipo.
		String resultado = this.nombre + "(";
		if (!this.getParametrosInicializado().isEmpty()) {
			for (DescriptorDeAtributo descriptorDeAtributo : this.getParametrosInicializado()) {
				resultado += descriptorDeAtributo.getTipo().getEntidadEquivalente() + " " + descriptorDeAtributo.getNombre() + ", ";
			}
			// Drops the final ", " left by the loop; with no parameters the loop is skipped and
			// the result is "buscar()".
			resultado = resultado.substring(0, resultado.length() - 2);			
		}
		return resultado + ")";
	}

	public List<DescriptorDeAtributo> getParametrosInicializado() {
		if (this.parametros == null) {
			this.parametros = new ArrayList<DescriptorDeAtributo>();
		}
		return this.parametros;
	}

	/**
	 * Only the name and type are set, so the parameter's flags stay false. The header is not
	 * cached, so later parameters show up in it.
	 */
	public DescriptorDeMetodo agrearParametro(String nombre, DescriptorDeClase tipo) {
		DescriptorDeAtributo descriptorDeAtributo = new DescriptorDeAtributo();
		descriptorDeAtributo.setNombre(nombre);
		descriptorDeAtributo.setTipo(tipo);

		this.getParametrosInicializado().add(descriptorDeAtributo);

		return this;
	}

	/**
	 * @return the tipoDeRetorno
	 */
	public DescriptorDeClase getTipoDeRetorno() {
		return tipoDeRetorno;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @return the parametros
	 */
	public List<DescriptorDeAtributo> getParametros() {
		// Can be null until a parameter is added or the list is set.
		return parametros;
	}

	/**
	 * @param claseDeRetorno
	 *            the claseDeRetorno to set
	 */
	public void setTipoDeRetorno(DescriptorDeClase claseDeRetorno) {
		this.tipoDeRetorno = claseDeRetorno;
	}

	/**
	 * @param nombre
	 *            the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @param parametros
	 *            the parametros to set
	 */
	public void setParametros(List<DescriptorDeAtributo> parametros) {
		this.parametros = parametros;
	}

}
