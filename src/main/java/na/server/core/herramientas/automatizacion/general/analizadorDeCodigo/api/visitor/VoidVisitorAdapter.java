package na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.api.visitor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

import japa.parser.ast.CompilationUnit;
import japa.parser.ast.ImportDeclaration;
import japa.parser.ast.Node;
import japa.parser.ast.body.AnnotationMemberDeclaration;
import japa.parser.ast.body.BodyDeclaration;
import japa.parser.ast.body.ConstructorDeclaration;
import japa.parser.ast.body.FieldDeclaration;
import japa.parser.ast.body.MethodDeclaration;
import japa.parser.ast.body.Parameter;
import japa.parser.ast.body.TypeDeclaration;
import japa.parser.ast.comments.Comment;
import japa.parser.ast.expr.AnnotationExpr;
import japa.parser.ast.expr.SingleMemberAnnotationExpr;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * Recorre el codigo leido por el analizador (japa.parser) de una unidad de compilacion y entrega
 * a los lectores de codigo cada importacion, atributo, metodo, constructor y anotacion de los
 * tipos declarados en ella, junto con la automatizacion y la plantilla de codigo que se esta
 * completando.
 */
public abstract class VoidVisitorAdapter
{
	private Automatizacion automatizacion = null;
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = null;

	//Constructor
	public VoidVisitorAdapter(Automatizacion automatizacion, InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo)
	{
		this.automatizacion = automatizacion;
		this.informacionDePlantillaDeCodigo = informacionDePlantillaDeCodigo;
	}

	//Comunicacion
	public Automatizacion getAutomatizacion()
	{return automatizacion;}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo()
	{return informacionDePlantillaDeCodigo;}

	public boolean tieneInformacionDePlantillaDeCodigo()
	{return informacionDePlantillaDeCodigo != null;}

	/**
	 * Comentarios del elemento: el que lo precede y los que contiene.
	 */
	public List<Comment> getComentariosPorCodigo(Node nodo)
	{
		List<Comment> resultado = new ArrayList<Comment>();
		if (nodo.getComment() != null)
		{resultado.add(nodo.getComment());}
		for (Comment comentario : nodo.getAllContainedComments())
		{
			if (!resultado.contains(comentario))
			{resultado.add(comentario);}
		}
		return resultado;
	}

	/**
	 * Un metodo leido del codigo y uno obtenido por reflexion son iguales cuando tienen el mismo
	 * nombre y los mismos tipos de parametros.
	 */
	public boolean sonIguales(MethodDeclaration metodoPorCodigo, Method metodoPorReflexion)
	{
		if (metodoPorReflexion.isSynthetic() || metodoPorReflexion.isBridge()) return false;
		if (!metodoPorCodigo.getName().equals(metodoPorReflexion.getName())) return false;
		return sonIgualesLosParametros(metodoPorCodigo.getParameters(), metodoPorReflexion.getParameterTypes(), metodoPorReflexion.getGenericParameterTypes());
	}

	/**
	 * Un constructor leido del codigo y uno obtenido por reflexion son iguales cuando tienen los
	 * mismos tipos de parametros.
	 */
	public boolean sonIguales(ConstructorDeclaration constructorPorCodigo, Constructor<?> constructorPorReflexion)
	{
		if (constructorPorReflexion.isSynthetic()) return false;
		return sonIgualesLosParametros(constructorPorCodigo.getParameters(), constructorPorReflexion.getParameterTypes(), constructorPorReflexion.getGenericParameterTypes());
	}

	private boolean sonIgualesLosParametros(List<Parameter> parametrosPorCodigo, Class<?>[] tiposPorReflexion, Type[] tiposGenericosPorReflexion)
	{
		int cantidad = parametrosPorCodigo == null ? 0 : parametrosPorCodigo.size();
		if (cantidad != tiposPorReflexion.length) return false;
		for (int i = 0; i < cantidad; i++)
		{
			Parameter parametro = parametrosPorCodigo.get(i);
			String tipoPorCodigo = getNombreSimpleDelTipo(parametro.getType().toString());
			if (parametro.isVarArgs()) tipoPorCodigo = tipoPorCodigo + "[]";
			Type tipoGenerico = i < tiposGenericosPorReflexion.length ? tiposGenericosPorReflexion[i] : tiposPorReflexion[i];
			if (tipoGenerico instanceof TypeVariable)
			{
				if (!tipoPorCodigo.equals(((TypeVariable<?>)tipoGenerico).getName())) return false;
			}
			else if (!tipoPorCodigo.equals(tiposPorReflexion[i].getSimpleName()))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Quita los argumentos genericos y el paquete: "java.util.List<Foo>[]" da "List[]".
	 */
	private String getNombreSimpleDelTipo(String tipo)
	{
		StringBuilder sinArgumentos = new StringBuilder();
		int nivel = 0;
		for (char caracter : tipo.toCharArray())
		{
			if (caracter == '<') nivel++;
			else if (caracter == '>') nivel--;
			else if (nivel == 0 && !Character.isWhitespace(caracter)) sinArgumentos.append(caracter);
		}
		String resultado = sinArgumentos.toString();
		int corchete = resultado.indexOf('[');
		String base = corchete >= 0 ? resultado.substring(0, corchete) : resultado;
		String dimensiones = corchete >= 0 ? resultado.substring(corchete) : "";
		if (base.lastIndexOf('.') >= 0) base = base.substring(base.lastIndexOf('.') + 1);
		return base + dimensiones;
	}

	/**
	 * Se llama antes de visitar cada elemento de un tipo.
	 */
	public void inicializar()
	{
	}

	//Metodos Visitor
	public void visit(CompilationUnit unidadDeCompilacion, Object arg) throws NxCodeGeneratorException
	{
		if (unidadDeCompilacion.getImports() != null)
		{
			for (ImportDeclaration importacion : unidadDeCompilacion.getImports())
			{visit(importacion, arg);}
		}
		if (unidadDeCompilacion.getTypes() != null)
		{
			for (TypeDeclaration tipo : unidadDeCompilacion.getTypes())
			{visitarTipo(tipo, arg);}
		}
	}

	protected void visitarTipo(TypeDeclaration tipo, Object arg) throws NxCodeGeneratorException
	{
		visitarAnotaciones(tipo.getAnnotations(), arg);
		if (tipo.getMembers() == null) return;
		for (BodyDeclaration miembro : tipo.getMembers())
		{
			// Los tipos anidados no son parte de la plantilla de codigo del tipo que los declara.
			if (miembro instanceof TypeDeclaration) continue;
			inicializar();
			visitarAnotaciones(miembro.getAnnotations(), arg);
			if (miembro instanceof FieldDeclaration)
			{visit((FieldDeclaration)miembro, arg);}
			else if (miembro instanceof MethodDeclaration)
			{visit((MethodDeclaration)miembro, arg);}
			else if (miembro instanceof ConstructorDeclaration)
			{
				// Solo los constructores anotados para la migracion forman parte de la plantilla.
				if (tieneAnotacion(miembro, "MigracionDeConstructor"))
				{visit((ConstructorDeclaration)miembro, arg);}
			}
			else if (miembro instanceof AnnotationMemberDeclaration)
			{visit((AnnotationMemberDeclaration)miembro, arg);}
		}
	}

	protected boolean tieneAnotacion(BodyDeclaration miembro, String nombreDeLaAnotacion)
	{
		if (miembro.getAnnotations() == null) return false;
		for (AnnotationExpr anotacion : miembro.getAnnotations())
		{
			String nombre = anotacion.getName().toString();
			if (nombre.equals(nombreDeLaAnotacion) || nombre.endsWith("." + nombreDeLaAnotacion)) return true;
		}
		return false;
	}

	protected void visitarAnotaciones(List<AnnotationExpr> anotaciones, Object arg) throws NxCodeGeneratorException
	{
		if (anotaciones == null) return;
		for (AnnotationExpr anotacion : anotaciones)
		{
			if (anotacion instanceof SingleMemberAnnotationExpr)
			{visit((SingleMemberAnnotationExpr)anotacion, arg);}
		}
	}

	public void visit(ImportDeclaration importacionPorCodigo, Object arg)
	{
	}

	public void visit(FieldDeclaration atributoPorCodigo, Object arg) throws NxCodeGeneratorException
	{
	}

	public void visit(MethodDeclaration metodoPorCodigo, Object arg) throws NxCodeGeneratorException
	{
	}

	public void visit(ConstructorDeclaration constructorPorCodigo, Object arg) throws NxCodeGeneratorException
	{
	}

	public void visit(AnnotationMemberDeclaration annotationMemberDeclaration, Object arg) throws NxCodeGeneratorException
	{
	}

	public void visit(SingleMemberAnnotationExpr singleMemberAnnotationExpr, Object arg) throws NxCodeGeneratorException
	{
	}
}
