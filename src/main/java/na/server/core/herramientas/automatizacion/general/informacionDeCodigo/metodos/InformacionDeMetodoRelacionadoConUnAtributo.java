/*
 * Models a generated method bound to one attribute, acting as its getter, initialized getter or
 * setter. fabricar builds an instance from an existing method description and registers it on the
 * attribute under each role the source reports. implementarAmbitoDeGeneracion() writes a body for
 * every generation scope of the method's migration data: a return of the attribute field or an
 * assignment to it. It then asks each scope to build its interface and signature. estaBienNombrado
 * checks the method name against the attribute name for its role, and the clasificar methods
 * rebind the attribute and set one role flag.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeMetodoRelacionadoConUnAtributo extends InformacionDeMetodo{
	/**
	 * Attribute whose field the generated bodies read or write and whose name estaBienNombrado
	 * compares against; each clasificar call replaces it.
	 */
	private InformacionDeAtributo informacionDeAtributoQueContiene=null;
	public InformacionDeMetodoRelacionadoConUnAtributo(InformacionDeAtributo informacionDeAtributoQueContiene,InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene,String nombre) {
		super(informacionDeClaseQueLoContiene,nombre);
		this.informacionDeAtributoQueContiene=informacionDeAtributoQueContiene;
	}
	public static InformacionDeMetodoRelacionadoConUnAtributo fabricar(InformacionDeMetodo informacionDeMetodoOrigen,InformacionDeAtributo informacionDeAtributoQueContiene) throws NxCodeGeneratorException {
		// The new instance takes only the containing class and name from the source here; copiarA
		// is then applied from the source to the new instance.
		InformacionDeMetodoRelacionadoConUnAtributo informacionDeMetodoRelacionadoConUnAtributo=new InformacionDeMetodoRelacionadoConUnAtributo(informacionDeAtributoQueContiene,informacionDeMetodoOrigen.getInformacionDeClaseQueLoContiene(),informacionDeMetodoOrigen.getNombre());
		InformacionDeMetodo.copiarA(informacionDeMetodoOrigen,informacionDeMetodoRelacionadoConUnAtributo);
		// The role checks read the source, not the copy, and are independent ifs: a source flagged
		// in more than one role is registered in each matching slot of the attribute.
		if(informacionDeMetodoOrigen.esGetter())
			informacionDeAtributoQueContiene.setMetodoGet(informacionDeMetodoRelacionadoConUnAtributo);
		if(informacionDeMetodoOrigen.esSetter())
			informacionDeAtributoQueContiene.setMetodoSet(informacionDeMetodoRelacionadoConUnAtributo);
		if(informacionDeMetodoOrigen.esGetterInicializado())
			informacionDeAtributoQueContiene.setMetodoGetInicializado(informacionDeMetodoRelacionadoConUnAtributo);
		return informacionDeMetodoRelacionadoConUnAtributo;
	}
	/**
	 * Does nothing for this type; bodies are produced by the no-argument overload below.
	 */
	@Override
	protected void implementarAmbitoDeGeneracion(List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo) throws NxCodeGeneratorException {
	}

	@Override
	public void implementarAmbitoDeGeneracion() throws NxCodeGeneratorException {
		for(InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo:this.getInformacionDeMigracionDeMetodo().getInformacionesDeAmbitosDeGeneracionDeMetodo()){
			// Each scope starts from a fresh string, so one scope's body never leaks into the
			// next.
			String implementacion="{\n";
			// The flags are not exclusive; every set flag appends its own line. For attribute
			// "nombre", a getter yields "{\n\treturn this.nombre;\n}\n".
			if(this.esGetter())
				implementacion+="\treturn this."+informacionDeAtributoQueContiene.getNombre()+";\n";
			if(this.esGetterInicializado())
				implementacion+="\treturn this."+informacionDeAtributoQueContiene.getNombre()+";\n";
			if(this.esSetter())
				implementacion+="\tthis."+informacionDeAtributoQueContiene.getNombre()+" = "+this.getInformacionDeParametros().get(0).getNombre()+";\n";
			implementacion+="}\n";
			// The body is stored on the scope before generarInterfazYFirma runs for it.
			informacionDeAmbitoDeGeneracionDeMetodo.setImplementacion(implementacion);
			informacionDeAmbitoDeGeneracionDeMetodo.generarInterfazYFirma();
		}
	}
	/**
	 * The expected getter name depends on the attribute's type template: enums and plain types
	 * expect "get" plus the capitalized name, while persistent entities, their children and
	 * collections add "Inicializado". For attribute "cliente" of a persistent entity type, that is
	 * "getClienteInicializado". The getter check wins over the setter check. A method with neither
	 * flag, including one flagged only as initialized getter, returns true.
	 */
	public boolean estaBienNombrado() throws NxCodeGeneratorException {
		if(this.esGetter()){
			if(this.getInformacionDeAtributoQueContiene().getInformacionDePlantillaDeCodigo().esUnEnumerado())
				return this.getNombre().equals("get"+this.getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas());
			else if(this.getInformacionDeAtributoQueContiene().getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() || this.getInformacionDeAtributoQueContiene().getInformacionDePlantillaDeCodigo().esUnaColeccion())
				return this.getNombre().equals("get"+this.getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas()+"Inicializado");
			else
				return this.getNombre().equals("get"+this.getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas());
		}else if(this.esSetter())
			return this.getNombre().equals("set"+this.getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas());
		return true;
	}
	/**
	 * Unlike fabricar, the clasificar methods neither clear other role flags nor register this
	 * method on the attribute.
	 */
	public void clasificarMetodoComoSet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		this.informacionDeAtributoQueContiene=informacionDeAtributo;
		this.setEsSetter(true);	
	}
	public void clasificarMetodoComoGet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		this.informacionDeAtributoQueContiene=informacionDeAtributo;
		this.setEsGetter(true);	
	}
	public void clasificarMetodoComoGetInicializado(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		this.informacionDeAtributoQueContiene=informacionDeAtributo;
		this.setEsGetterInicializado(true);	
	}
	public InformacionDeAtributo getInformacionDeAtributoQueContiene() {
		return informacionDeAtributoQueContiene;
	}
}
